// Stand-in for androidx.compose.material3.TypographyKt (material3) under an invented name: LocalTypography,
// reading the real theme's typography as app.dispatch3.Typography.
package app.dispatch3;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Its default is derived from material3's LocalTypography instead of a fixed Typography().
 */
public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));

    private TypographyKt() {
    }
}
