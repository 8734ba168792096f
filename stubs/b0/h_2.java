// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (compose-foundation) under
// its shrunk name. Item content gets the item scope as b0.c_2 and the composer as the app's wrapper.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import y0.e0_2;

public final class h_2 implements lazy.ListScope, app.lazy.ListBuilder, foundation.RowListScope {
    /** The real scope the items go to. */
    public final LazyListScope a;

    private h_2(LazyListScope real) {
        this.a = real;
    }

    /** LazyListIntervalContent(content): runs content on this scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function1 content) {
        h_2[] self = new h_2[1];
        this.a = new LazyListIntervalContent(real -> {
            content.invoke(self[0] != null ? self[0] : of(real));
            return Unit.INSTANCE;
        });
        self[0] = this;
    }

    /** The shrunk scope for a real LazyListScope. */
    public static h_2 of(LazyListScope real) {
        return new h_2(real);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) -> {
            call(itemContent, c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        a.items(count, key, contentType == null ? index -> null : contentType, content);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item(key = null, contentType = null, content) */
    public static void a(h_2 scope, Object content) {
        Function3<LazyItemScope, Composer, Integer, Unit> item = (itemScope, composer, changed) -> {
            call(content, c_2.of(itemScope), null, composer, changed);
            return Unit.INSTANCE;
        };
        scope.a.item(null, null, item);
    }

    /** Calls an app or composable lambda with (scope[, index], composer, changed). */
    @SuppressWarnings("unchecked")
    static void call(Object lambda, Object scope, Integer index, Composer composer, int changed) {
        if (lambda instanceof i1.f_2) {
            if (index == null) {
                ((i1.f_2) lambda).g(scope, composer, changed);
            } else {
                ((i1.f_2) lambda).n(scope, index, composer, changed);
            }
        } else if (index == null) {
            if (lambda instanceof u9.f_2) {
                ((u9.f_2) lambda).g(scope, e0_2.of(composer), changed);
            } else {
                ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, e0_2.of(composer), changed);
            }
        } else if (lambda instanceof u9.g_2) {
            ((u9.g_2) lambda).n(scope, index, e0_2.of(composer), changed);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, index, e0_2.of(composer), changed);
        }
    }
}
