/*
 * Holds one shared s_2 instance built from a7.a_2 with argument 6.
 */
package app.dispatch2;

import y0.s_2;

public abstract class BackSavers {
   public static final s_2 saver = new s_2(new a7.a_2(6));
}
