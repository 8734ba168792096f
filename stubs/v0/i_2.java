// Stand-in for material3's dialog size limits (material3, AlertDialog) under their shrunk name, in dp.
package v0;

public final class i_2 {
    /** DialogMinWidth */
    public static final float a = 280f;
    /** DialogMaxWidth */
    public static final float b = 560f;

    private i_2() {
    }
}
