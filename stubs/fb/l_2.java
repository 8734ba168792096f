// Stand-in for a facade R8 merged under one shrunk name: kotlinx-serialization's nullable serializer,
// foundation's LazyColumn/LazyRow, Coil's AsyncImage, kotlinx-coroutines' Channel() and a material-icons
// getter with an icon cache.
package fb;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class l_2 {
    /** A lazily built icon, kept by its callers. */
    public static b2.g_2 c;

    private l_2() {
    }

    /** serializer.nullable */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static pa.a_2 r(KSerializer serializer) {
        return pa.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void e(Modifier modifier, b0.z_2 state, z.p0_2 contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, y0.e0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state != null ? state.a : null, z.p0_2.real(contentPadding), false, arrangement,
                alignment, flingBehavior, userScrollEnabled, overscrollEffect, scope(content), composer.real, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    public static void f(Modifier modifier, b0.z_2 state, z.p0_2 contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, y0.e0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state != null ? state.a : null, z.p0_2.real(contentPadding), false, arrangement,
                alignment, flingBehavior, userScrollEnabled, overscrollEffect, scope(content), composer.real, changed, defaults);
    }

    /** The list content, given the list scope under its shrunk name. */
    @SuppressWarnings("unchecked")
    private static Function1<LazyListScope, Unit> scope(Function1 content) {
        return real -> {
            content.invoke(b0.h_2.of(real));
            return Unit.INSTANCE;
        };
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void a(Object model, String contentDescription, Modifier modifier, y0.e0_2 composer, int changed) {
        ImageCalls.asyncImage(model, contentDescription, modifier != null ? modifier : Modifier.Companion, composer.real, changed);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ia.e_2 b(int capacity, int defaults, Function1 onUndeliveredElement) {
        // The defaults mask is ignored and overflow always suspends, which is also Channel's
        // default policy; capacity and onUndeliveredElement are passed on as given.
        return ia.e_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** Icons.Filled.LocationOn (map) */
    public static b2.g_2 q() {
        return new b2.g_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** SetsKt.build(builder): the finished, read-only set */
    public static java.util.Set<Object> l(h9.i_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
