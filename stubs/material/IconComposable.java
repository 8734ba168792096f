// Stand-in for androidx.compose.material3.IconKt.Icon (material3) under the invented name material.IconComposable.
package material;

public final class IconComposable {

    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, y0.e0_2 composer,
            int changed, int defaults) {
        app.dispatch3.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
