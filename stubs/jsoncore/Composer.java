// Stand-in for the map SDK JSON reader and writer (a Moshi) (map SDK renderer), not rebuilt.
package jsoncore;

public final class Composer extends u8.e0_2 {
    public Composer(jsonsetup.JsonAdapterBuilder builder) {
        super(builder);
    }

    public jsonsetup.JsonAdapterBuilder newBuilder() {
        return new jsonsetup.JsonAdapterBuilder(moshi.newBuilder());
    }
}
