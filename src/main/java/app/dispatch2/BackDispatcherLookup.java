/*
 * Finds an h0_2 dispatcher for the current composer by trying three sources in order: the value
 * stored under backDispatcherKey, then a tag found by walking up the view tree from the root view,
 * then the nearest h0_2 in the context chain. Each path calls W with its own number and then
 * p(false), and null comes back only when all three sources fail.
 */
package app.dispatch2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import b.h0_2;

import com.bradatro.app.R;

import p2.j0_2;

import y0.e0_2;
import y0.s_2;

public abstract class BackDispatcherLookup {
   public static final s_2 backDispatcherKey = new s_2(new a7.a_2(7));

   public static h0_2 findBackDispatcher(final e0_2 composer) {
      h0_2 dispatcher = (h0_2) composer.j(backDispatcherKey);

      // The view-tree walk runs only when the key yields null.
      if (dispatcher == null) {
         composer.W(1208426157);

         View rootView = (View) composer.j(j0_2.f);
         v9.j.e(rootView, "<this>");
         View view = rootView;

         // Climbs through the parent that y6.g_2.v returns and stops at the first view whose tag
         // is an h0_2; a parent that is not a View ends the walk with null.
         while (true) {
            if (view == null) {
               dispatcher = null;
               break;
            }
            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);

            // A tag of any other type is ignored and the walk moves on to the parent.
            if (tag instanceof h0_2) dispatcher = (h0_2) tag;
            else dispatcher = null;

            if (dispatcher != null) {
               break;
            }
            ViewParent parent = y6.g_2.v(view);

            if (parent instanceof View) view = (View) parent;
            else view = null;
         }
      } else composer.W(1208423708);

      composer.p(false);

      if (dispatcher == null) {
         composer.W(1208428160);

         Context context = null;
         Context ctx = (Context) composer.j(j0_2.b);
         // Unwraps base contexts until one is an h0_2, checking each only while it is a
         // ContextWrapper; reaching a plain Context leaves context null.
         while (ctx instanceof ContextWrapper) {
            if (ctx instanceof h0_2) {
               context = ctx;
               break;
            }

            ctx = ((ContextWrapper) ctx).getBaseContext();
         }
         h0_2 owner = (h0_2) context;

         composer.p(false);

         return owner;
      } else {
         composer.W(1208423789);

         composer.p(false);

         return dispatcher;
      }
   }
}
