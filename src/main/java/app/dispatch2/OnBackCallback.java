/*
 * Back callback whose f runs the handler; handler starts unset, so it must be assigned before f is
 * called.
 */
package app.dispatch2;

import backpress.b_2;

import u9.a_2;

import y6.g_2;

public final class OnBackCallback extends b_2 {
   public a_2 handler;

   @Override
   public final void f() {
      this.handler.a();
   }

   public OnBackCallback(g_2 info) {
      super(info);
   }
}
