/*
 * Resumes ImageEngine.resolve: s saves the result, sets state's sign bit and calls owner.resolve
 * with null and this object; handler is never written here.
 */
package app.imageload;

public final class ResolveContinuation extends l9.c_2 {
    public int state;
    public ImageChain handler;
    public final ImageEngine owner;
    public Object result;

    public ResolveContinuation(ImageEngine owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
