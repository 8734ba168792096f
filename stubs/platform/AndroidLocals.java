// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui) under an invented name.
package platform;

public final class AndroidLocals {
    /** LocalContext */
    public static final y0.k2 localContext = p2.j0_2.b;

    private AndroidLocals() {
    }
}
