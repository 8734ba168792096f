// Stand-in for material3's LocalTypography (material3) under an invented name, read as app.dispatch3.Theme.
package app.dispatch3;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Its default comes from material3's LocalTypography, not from a fixed Typography().
 */
public final class LocalTheme {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new Theme(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));

    private LocalTheme() {
    }
}
