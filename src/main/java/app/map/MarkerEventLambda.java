/*
 * One-argument callback that runs one of seven branches chosen by selector. Branch 0 adds a bitmap
 * marker's bitmap to the map view's BitmapCache and, when a key comes back, queues a
 * controller.addMarker script. The others draw a view into the draw scope's canvas, build an
 * e5.f_2, set layer alpha, scale and color from optional states, pick a color by direction, stop a
 * drag-and-drop traversal at a match, or test focus targets. The three slots are cast per branch,
 * and the second constructor fixes selector 6 for the focus case.
 */
package app.map;

import android.graphics.Canvas;
import android.view.View;

import bridge.BitmapMarker;
import bridge.ScriptUpdate;

import f9.a0_2;

import model.GeoPoint;

import o2.c2_2;
import o2.d2_2;
import o2.g0_2;
import o2.q1_2;

import o3.x_2;

import r.c0_2;
import r.o0_2;
import r.x0_2;

import script.ScriptCallback;

import app.canvas.l0_2;

import y0.j2_2;
import y0.y_2;

public final class MarkerEventLambda extends v9.k_2 implements u9.c_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public MarkerEventLambda(Object first, Object second, Object third, int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object argument) {
        int selector = this.selector;
        l0_2 color = null;
        p2.u_2 owner = null;
        kotlin.Unit unit = a0_2.a;
        boolean found = false;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    BitmapMarker bitmapMarker = (BitmapMarker) argument;
                    v9.j.e(bitmapMarker, "it");
                    MapWebView2 controller = (MapWebView2) first;
                    // The bitmap is stored under the id from the second slot, while the script
                    // uses the bitmap marker's own id; a null key skips the script.
                    Number bitmapKey = controller.getSchemeHandler().addBitmap((String) second, bitmapMarker.bitmap);
                    if (bitmapKey != null) {
                        GeoPoint position = (GeoPoint) third;
                        int intValue = bitmapKey.intValue();
                        // Id and anchor pass through escapeJs because they sit inside single
                        // quotes; the numbers are appended as they are.
                        String markerId = escapeJs(bitmapMarker.id);
                        Double longitude = position.longitude;
                        Double latitude = position.latitude;
                        String anchor = escapeJs(bitmapMarker.anchor.value);
                        int width = bitmapMarker.width;
                        int height = bitmapMarker.height;
                        String script = s5.a0_2.f(new StringBuilder("controller.addMarker('").append(markerId).append("', [")
                                .append(longitude).append(", ").append(latitude).append("], '").append(intValue).append("','")
                                .append(anchor).append("', ").append(width).append(", "), height, ", 0, 0);");
                        ScriptCallback callback = new ScriptCallback(1);
                        controller.enqueue(new ScriptUpdate(script, callback));
                    }
                    return unit;
                }
            case 1:
                {
                    x1.d_2 drawScope = (x1.d_2) argument;
                    o3.h_2 holder = (x_2) first;
                    g0_2 layoutNode = (g0_2) second;
                    View view = (x_2) third;
                    v1.p_2 canvasHolder = drawScope.D().h();
                    // 8 is View.GONE, so a gone view is not drawn; C is true only while the draw
                    // runs, and drawing happens only when the layout node's owner is a p2.u_2.
                    if (holder.getView().getVisibility() != 8) {
                        holder.C = true;
                        q1_2 nodeOwner = layoutNode.r;
                        if (nodeOwner instanceof p2.u_2) {
                            owner = (p2.u_2) nodeOwner;
                        }
                        if (owner != null) {
                            Canvas canvas = v1.c_2.a(canvasHolder);
                            owner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.C = false;
                    }
                    return unit;
                }
            case 2:
                {
                    y_2 effectScope = (y_2) argument;
                    m1.s_2 state = (m1.s_2) first;
                    r.q_2 listener = (r.q_2) third;
                    return new e5.f_2(state, second, listener, 3);
                }
            case 3:
                {
                    v1.g0_2 layerScope = (v1.g0_2) argument;
                    j2_2 scaleState = (j2_2) second;
                    j2_2 alphaState = (j2_2) first;
                    // A null state falls back to a neutral value: alpha and both scale axes 1.0,
                    // color l0_2.b; one scale state drives both axes.
                    layerScope.c(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layerScope.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    j2_2 colorState = (j2_2) third;
                    layerScope.o(colorState != null ? ((l0_2) colorState.getValue()).a : l0_2.b);
                    return unit;
                }
            case 4:
                {
                    c0_2 direction = (c0_2) argument;
                    o0_2 transition = (o0_2) third;
                    int ordinal = direction.ordinal();
                    // Only ordinal 1 takes the captured color; ordinals 0 and 2 leave color null,
                    // so l0_2.b is returned, and any other ordinal throws f6.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new f6.c_2();
                            }
                            x0_2 target = transition.a;
                        } else {
                            color = (l0_2) first;
                        }
                    } else {
                        x0_2 target = transition.a;
                    }
                    long value = color != null ? color.a : l0_2.b;
                    return new l0_2(value);
                }
            case 5:
                {
                    d2_2 node = (d2_2) argument;
                    r1.e_2 target = (r1.e_2) node;
                    c2_2 action;
                    // A node matches when the drag-and-drop manager's b contains it and x9.a_2.e
                    // accepts it with the third slot; the first match is stored in the first
                    // slot's e and traversal stops there.
                    if (((r1.b_2) ((p2.u_2) o2.k_2.w((r1.e_2) second)).getDragAndDropManager()).b.contains(target)
                            && x9.a_2.e(target, y6.g_2.w((k4.w_2) third))) {
                        ((v9.u_2) first).e = node;
                        action = c2_2.CancelTraversal;
                    } else {
                        action = c2_2.ContinueTraversal;
                    }
                    return action;
                }
            default:
                {
                    t1.a0_2 focusTarget = (t1.a0_2) argument;
                    // The starting target yields false without calling the block, reaching the
                    // owner's root c throws, and any other target returns the block's answer; a
                    // null Boolean from the block fails when unboxed into found.
                    if (!v9.j.a(focusTarget, (t1.a0_2) first)) {
                        if (v9.j.a(focusTarget, ((t1.o_2) second).c)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((u9.c_2) (v9.k_2) third).k(focusTarget);
                    }
                    return found;
                }
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        if (value == null) {
            // A null value passes through, and StringBuilder then appends the text null.
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes are not doubled again:
        // a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Sets up the focus-search case: selector 6 reaches the default branch with target, owner and
     * block in the three slots.
     */
    public MarkerEventLambda(t1.a0_2 target, t1.o_2 owner, u9.c_2 block) {
        super(1);
        selector = 6;
        first = target;
        second = owner;
        third = (v9.k_2) block;
    }
}
