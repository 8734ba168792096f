// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under an
// invented name (the shrinker's merged facade; only the serializer helper is called through this name).
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.ModelSerializer;

public final class ListIcons {
    private ListIcons() {
    }

    /** getNullable */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelSerializer nullable(KSerializer serializer) {
        return ModelSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
