// Stand-in for material3's LocalTypography (material3) under an invented name.
package app.dispatch3;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
