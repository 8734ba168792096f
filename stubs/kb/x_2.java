// Stand-in for okio.Path (okio) under its shrunk name; real is the library path.
package kb;

import java.io.File;

import okio.Path;

public final class x_2 {
    public final Path real;

    public x_2(Path real) {
        this.real = real;
    }

    /** resolve(child) (the / operator) */
    public x_2 e(String child) {
        return new x_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
