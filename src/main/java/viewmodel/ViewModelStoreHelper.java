/*
 * Resolves the a1_2 owner for the current composition from the composer's value for localOwner, a
 * static s_2 built around a7.a_2(16). When that value is null, it falls back to o0_2.e applied to
 * the View the composer holds for j0_2.f.
 */
package viewmodel;

import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.o0_2;

import p2.j0_2;

import y0.e0_2;
import y0.s_2;

public abstract class ViewModelStoreHelper {

    public static final s_2 localOwner;

    static {
        a7.a_2 defaultFactory = new a7.a_2(16);
        localOwner = new s_2(defaultFactory);
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static a1_2 currentOwner(e0_2 composer) {
        a1_2 owner = (a1_2) composer.j(localOwner);
        if (owner == null) {
            composer.W(1260197608);
            owner = o0_2.e((View) composer.j(j0_2.f));
        } else {
            composer.W(1260196492);
        }
        // Called on both branches, after the branch-specific W call.
        composer.p(false);
        return owner;
    }
}
