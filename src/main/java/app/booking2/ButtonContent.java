/*
 * Supplies button content chosen by kind. Kind 0 uses the "$this$OutlinedButton" scope, and any
 * other kind uses the "$this$Button" scope with different text arguments. Both branches cast the
 * three arguments to a scope, a composer and an int of changed bits.
 */
package app.booking2;

public final class ButtonContent implements u9.f_2 {
   public final int kind;
   public final String label;

   public ButtonContent(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            z.v0_2 scope = (z.v0_2)o;
            y0.e0_2 composer = (y0.e0_2)o1;
            int changed = (Integer)o2;
            v9.j.e(scope, "$this$OutlinedButton");
            // The label is drawn only when composer.O returns true. For example, changed = 16
            // gives (16 & 17) == 16, so the second argument is false; changed = 17 gives 17, so it
            // is true.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               v0.e5_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            } else {
               composer.R();
            }

            return f9.a0_2.a;
         }
         default: {
            z.v0_2 scope = (z.v0_2)o;
            y0.e0_2 composer = (y0.e0_2)o1;
            int changed = (Integer)o2;
            v9.j.e(scope, "$this$Button");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               v0.e5_2.b(this.label, null, 0L, 0L, d3.s_2.l, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.R();
            }

            return f9.a0_2.a;
         }
      }
   }
}
