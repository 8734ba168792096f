/*
 * One-argument callback that runs one of thirteen branches chosen by selector. Among them are
 * queuing a cluster script on the map view, recording whether a touch filter accepted a down
 * event, clearing registry entries or removing a frame callback when handed a Throwable, and
 * attaching a composition's content to its view's lifecycle. The first and second slots are cast
 * differently per branch, so the selector must match the argument and captured types, or a
 * ClassCastException follows.
 */
package app.map;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import bridge.ScriptUpdate;

import e3.x_2;

import f9.a0_2;

import app.timeout.b0_2;
import app.timeout.c0_2;
import app.timeout.d0_2;
import app.timeout.e0_2;

import m2.d1_2;
import m2.e1_2;
import m2.l1_2;

import model.MarkerCluster;

import o2.f2_2;
import o2.g0_2;

import p2.h1_2;
import p2.l0_2;
import p2.o0_2;
import p2.p0_2;
import p2.q0_2;
import p2.r1_2;
import p2.y2_2;

import script.ScriptCallback;

import app.canvas.j0_2;

import y0.y_2;

public final class MapCallbackLambda extends v9.k_2 implements u9.c_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public MapCallbackLambda(int selector, Object first, Object second) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        int selector = this.selector;
        int i = 0;
        switch (selector) {
            case 0:
                {
                    String markersData = (String) argument;
                    v9.j.e(markersData, "markersData");
                    MapWebView2 controller = (MapWebView2) this.first;
                    ((MarkerCluster) this.second).getClass();
                    // markersData sits inside single quotes unescaped, so it must hold no quote or
                    // backslash; Base64 text, such as MarkerBatchLambda returns, meets this.
                    String script = "controller.addCluster('" + markersData + "', 'bradatro-slot-cluster', 50, '#9E3F24', '#FFFFFF');";
                    ScriptCallback callback = new ScriptCallback(1);
                    controller.enqueue(new ScriptUpdate(script, callback));
                    return a0_2.a;
                }
            case 1:
                {
                    MotionEvent event = (MotionEvent) argument;
                    d0_2 filter = (d0_2) this.second;
                    // Action 0 is ACTION_DOWN: only the down event records, from the filter's
                    // answer, whether the gesture is Dispatching, while later events still reach
                    // the filter but leave f as it was.
                    if (event.getActionMasked() == 0) {
                        ((c0_2) this.first).f = ((Boolean) ((e0_2) filter.d()).k(event)).booleanValue() ? b0_2.Dispatching
                                : b0_2.NotDispatching;
                    } else {
                        ((e0_2) filter.d()).k(event);
                    }
                    return a0_2.a;
                }
            case 2:
                ((d1_2) argument).h((e1_2) this.first, 0, 0, ((o1.s_2) this.second).s);
                return a0_2.a;
            case 3:
                {
                    o1.o_2 modifier = (o1.o_2) argument;
                    ((g0_2) this.first).d0(modifier.c((o1.o_2) this.second));
                    return a0_2.a;
                }
            case 4:
                {
                    ga.u_2 scope = (ga.u_2) argument;
                    p0.r_2 parent = (p0.r_2) this.first;
                    l0_2 owner = (l0_2) this.second;
                    // This branch returns a new r1_2 instead of a0_2.a; the ga.u_2 argument is not
                    // read.
                    b2.l0_2 callback = new b2.l0_2(10, owner);
                    return new r1_2(parent, callback);
                }
            case 5:
                {
                    Throwable cause = (Throwable) argument;
                    r1_2 registry = (r1_2) this.first;
                    // Under the registry.c lock, e is set and the first g slots of d's backing
                    // array are visited with i, which starts at 0 from the top of k; entries whose
                    // get() yields null are skipped.
                    synchronized (registry.c) {
                        registry.e = true;
                        z0.b_2 entries = registry.d;
                        Object[] content = entries.e;
                        int size = entries.g;
                        for (; i < size; i++) {
                            e3.m_2 entry = (e3.m_2) ((f2_2) content[i]).get();
                            if (entry != null) {
                                p0.s_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    // Clearing b after a(pending) means a repeat run of this
                                    // branch does not pass the same pending value again.
                                    entry.b = null;
                                }
                            }
                        }
                        registry.d.g();
                    }
                    // The holder on the second slot is reset after the lock is released: b is set
                    // to null, then a.g() runs.
                    x_2 holder = ((l0_2) this.second).f;
                    holder.b.set(null);
                    holder.a.g();
                    return a0_2.a;
                }
            case 6:
                {
                    Throwable cause = (Throwable) argument;
                    o0_2 dispatcher = (o0_2) this.first;
                    p0_2 frameCallback = (p0_2) this.second;
                    // Removes the frame callback from k while holding dispatcher.i; the Throwable
                    // is not read.
                    synchronized (dispatcher.i) {
                        dispatcher.k.remove(frameCallback);
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    Throwable cause = (Throwable) argument;
                    ((Choreographer) ((q0_2) this.first).f).removeFrameCallback((p0_2) this.second);
                    return a0_2.a;
                }
            case 8:
                {
                    h1_2 viewTree = (h1_2) argument;
                    u9.e_2 content = (u9.e_2) this.second;
                    y2_2 composition = (y2_2) this.first;
                    // Once composition.g is set the branch does nothing; otherwise content is
                    // always stored in i, and h decides whether lifecycle.a is called or the
                    // content is passed on through f.A.
                    if (!composition.g) {
                        androidx.lifecycle.u_2 owner = viewTree.c;
                        View view = viewTree.a_3;
                        androidx.lifecycle.w_2 lifecycle = owner.h();
                        composition.i = content;
                        if (composition.h == null) {
                            // Lifecycle observers must be registered on the view's own looper
                            if (!v9.j.a(Looper.myLooper(), view.getHandler().getLooper())) {
                                view.post(new b.c_2(3, composition, lifecycle));
                            } else {
                                composition.h = lifecycle;
                                lifecycle.a(composition);
                            }
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            y0.o_2 original = composition.f;
                            l1_2 body = new l1_2(composition, viewTree, content);
                            original.A(new i1.f_2(-1723985096, body, true));
                        }
                    }
                    return a0_2.a;
                }
            case 9:
                {
                    y_2 effectScope = (y_2) argument;
                    p3.w_2 popup = (p3.w_2) this.first;
                    // Applies the new position provider, calls r(), then returns a new p3.g_2
                    // rather than a0_2.a.
                    popup.setPositionProvider((p3.a0_2) this.second);
                    popup.r();
                    return new p3.g_2();
                }
            case 10:
                ((d1_2) argument).h((e1_2) this.first, 0, 0, ((r.b0_2) this.second).c.h());
                return a0_2.a;
            case 11:
                d1_2.o((d1_2) argument, (e1_2) this.first, ((v1.m_2) this.second).s);
                return a0_2.a;
            default:
                d1_2.o((d1_2) argument, (e1_2) this.first, ((j0_2) this.second).D);
                return a0_2.a;
        }
    }
}
