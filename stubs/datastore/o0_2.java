// Stand-in for androidx.datastore.core.SingleProcessCoordinator (datastore-core) under its shrunk
// name; real is the library coordinator for the file path it is given.
package datastore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

public final class o0_2 {
    public final InterProcessCoordinator real;

    public o0_2(String filePath) {
        real = new SingleProcessCoordinator(filePath);
    }
}
