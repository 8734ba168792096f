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

    /** removeRunning(info), internal to the library */
    public static void b(c_2 info) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
