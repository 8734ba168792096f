// Stand-in for androidx.compose.material3.IconKt.Icon (material3) under the invented name app.dispatch3.IconComposable.
package app.dispatch3;

public final class IconComposable {

    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, y0.e0_2 composer,
            int changed, int defaults) {
        v0.Material3Calls.icon(M3.image(image), contentDescription, M3.modifier(modifier), tint, composer.real, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, y0.e0_2 composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
