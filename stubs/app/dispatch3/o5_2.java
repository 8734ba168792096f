// Stand-in for the material3 name v0.o5_2 (TypographyKt), relocated under app.dispatch3 by the shrinker.
package app.dispatch3;

public final class o5_2 extends v0.o5_2 {
}
