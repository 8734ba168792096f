// Stand-in for compose-runtime's snapshot read observer manager (compose-runtime) under its shrunk
// name. Internal to the library; only the shape the first commit's copied code calls.
package n1;

public class b_2 {
    public void c(Object channel) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    public void d() {
        throw new UnsupportedOperationException("internal to the real library");
    }

    public void e() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
