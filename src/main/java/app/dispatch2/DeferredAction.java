/*
 * Single action behind x_2.a, holding a target and an argument whose types depend on kind. a()
 * casts both and runs the one step for that kind, such as passing the argument to the target,
 * removing an entry from a registry collection, or detaching a view on the last release. Nothing
 * is returned, so each kind acts only by changing its target.
 */
package app.dispatch2;

import android.view.View;

import app.coroutine.r0_2;

import java.lang.reflect.Field;
import java.util.List;

import k4.g0_2;
import k4.o0_2;

import app.map.animation.b0_2;
import app.map.animation.e0_2;
import app.map.animation.k1_2;
import app.map.animation.l1_2;
import app.map.animation.o1_2;
import app.map.animation.r1_2;

import y0.j2_2;
import y0.v0_2;
import y0.x_2;

import z.i1_2;

public final class DeferredAction implements x_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object arg = this.arg;
        Object target = this.target;
        switch (i) {
            case 0:
                ((d.c_2) target).b(arg);
                break;
            case 1:
                ((d.c_2) target).b(arg);
                break;
            case 2:
                ((r0_2) target).g.j(arg);
                break;
            case 3:
                v0_2 holder = (v0_2) target;
                // Kind 3 acts only while a value is pending: it wraps the value in x.j, gives it
                // to the listener if one is set, and then clears the holder, so a second call does
                // nothing.
                x.k_2 pendingValue = (x.k_2) holder.getValue();
                if (pendingValue != null) {
                    x.j snapshot = new x.j(pendingValue);
                    x.i_2 listener = (x.i_2) arg;
                    if (listener != null) listener.b(snapshot);

                    holder.setValue(null);
                }
                break;
            case 4:
                ((j5.j) target).l.j_2.f((k5.k_2) arg);
                break;
            case 5:
                // Each j5.j in the target's list is passed to c on whatever b() returns; an empty
                // list does nothing.
                for (final j5.j item : (List<j5.j>) ((j2_2) target).getValue())
                    ((k5.i_2) arg).b().c(item);

                break;
            case 6:
                e0_2 host = (e0_2) target;
                b0_2 task = (b0_2) arg;
                host.a.j(task);
                break;
            case 7:
                r1_2 outer = (r1_2) target;
                r1_2 nested = (r1_2) arg;
                outer.j_2.remove(nested);
                break;
            case 8:
                r1_2 registry = (r1_2) target;
                l1_2 entry = (l1_2) arg;
                // Kind 8 reads the entry's current value and removes its key from registry.i,
                // skipping the removal when the value is null.
                k1_2 value = (k1_2) entry.b.getValue();
                if (value != null) {
                    o1_2 key = value.e;
                    registry.i.remove(key);
                }
                break;
            case 9:
                r1_2 registry2 = (r1_2) target;
                o1_2 key2 = (o1_2) arg;
                registry2.i.remove(key2);
                break;
            default:
                i1_2 attach = (i1_2) target;
                View view = (View) arg;
                // Any other kind decrements a counter and cleans up only when it reaches zero,
                // e.g. u = 2 takes two calls; the cleanup passes null to g0_2.c and o0_2.k for the
                // view and unregisters attach.v.
                attach.u--;
                int i2 = attach.u;
                if (i2 == 0) {
                    Field tagField = o0_2.a;

                    g0_2.c(view, null);

                    o0_2.k(view, null);

                    view.removeOnAttachStateChangeListener(attach.v);
                }
                break;
        }
    }
}
