// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (compose-ui) under its shrunk name.
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {

    private l_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(a0_2 positionProvider, Function0 onDismissRequest, b0_2 properties, i1.f_2 content,
            y0.e0_2 composer, int changed, int defaults) {
        Composer real = y0.e0_2.real(composer);
        AndroidPopup_androidKt.Popup(provider(positionProvider), (Function0<Unit>) onDismissRequest, properties.a,
                (Function2<? super Composer, ? super Integer, Unit>) (Object) content.a, real, changed, defaults);
        y0.e0_2.of(real);
    }

    /** The real provider; its one member has a mangled name, so it is answered through a proxy. */
    static PopupPositionProvider provider(a0_2 provider) {
        return (PopupPositionProvider) Proxy.newProxyInstance(PopupPositionProvider.class.getClassLoader(),
                new Class<?>[] {PopupPositionProvider.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "PopupPositionProvider(" + provider + ")";
                        // Any method other than equals, hashCode and toString is answered as
                        // calculatePosition: args 1 and 3 are the packed window and content sizes
                        // as longs, and the IntRect is rebuilt as l3.k_2.
                        default:
                            IntRect anchor = (IntRect) args[0];
                            return provider.d(new l3.k_2(anchor.getLeft(), anchor.getTop(), anchor.getRight(),
                                    anchor.getBottom()), (Long) args[1], l3.m_2.of((LayoutDirection) args[2]),
                                    (Long) args[3]);
                    }
                });
    }
}
