// Stand-in for the Composer.Empty marker (compose-runtime) under its shrunk name.
// The wrapper composer turns the real marker into this one and back.
package y0;

public class c_2 {
    protected c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
