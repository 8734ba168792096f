// Stand-in for androidx.compose.ui.platform.AndroidComposeView host (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package platform;

public final class HostView {
    public Owner owner;

    public static final class Owner {
        public void release() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
