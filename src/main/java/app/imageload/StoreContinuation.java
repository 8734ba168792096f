/*
 * Resumes ImageChain.proceed: s saves the result, sets state's sign bit and calls owner.proceed
 * with this object; fetchResult is not written here.
 */
package app.imageload;

public final class StoreContinuation extends l9.c_2 {
    public int state;
    public final ImageChain owner;
    public ImageEngine fetchResult;
    public Object result;

    public StoreContinuation(ImageChain owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
