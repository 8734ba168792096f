// Stand-in for androidx.compose.material3.CheckboxKt (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import kotlin.jvm.functions.Function1;

public final class c0_2 {

    private c0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange) with enabled and colors defaulted: R8 folded the default mask into this
     * shrunk call, whose false and null are the placeholders Compose passes for defaulted parameters.
     */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, y0.e0_2 composer, int changed) {
        // Enabled is ignored and always passed as true, and colors is dropped, where the real
        // Checkbox honors both.
        v0.Material3Calls.checkbox(checked, onCheckedChange, true, composer.real);
    }
}
