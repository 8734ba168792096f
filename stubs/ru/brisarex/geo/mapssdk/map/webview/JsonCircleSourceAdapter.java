// Stand-in for a map style JSON adapter (map SDK renderer), not rebuilt.
package ru.brisarex.geo.mapssdk.map.webview;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonCircleSourceAdapter implements JsonAdapter.Factory {
    /** Map style layers and sources are not read or written by the stand-in; no type is served. */
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
