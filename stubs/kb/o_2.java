// Stand-in for okio.FileSystem's companion fields (okio) under its shrunk name: e = SYSTEM,
// f = SYSTEM_TEMPORARY_DIRECTORY.
package kb;

import okio.FileSystem;

public final class o_2 {
    public static final u_2 e = new u_2(FileSystem.SYSTEM);
    public static final x_2 f = new x_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private o_2() {
    }
}
