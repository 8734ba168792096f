// Stand-in for the map SDK JSON provider (map SDK renderer), not rebuilt.
package json;

public final class JsonProvider {
    public final Object moshi;

    public JsonProvider(Object moshi) {
        this.moshi = moshi;
    }
}
