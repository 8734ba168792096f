// Stand-in for okio.FileSystem (okio) under its shrunk name: the library file system it is given.
package kb;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class u_2 extends ForwardingFileSystem {

    public u_2(FileSystem delegate) {
        super(delegate);
    }
}
