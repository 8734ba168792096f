/*
 * Zero-argument callback that runs one of ten branches chosen by selector and returns that
 * branch's result. Branch 0 turns a cluster's markers into bitmap markers, adds each bitmap to the
 * map view's BitmapCache, writes the list as JSON through an adapter from jsonProvider and returns
 * the text Base64-encoded. Other branches gather configuration from nodes flagged with bit 8, sync
 * a coordinator with a shared layer scope, follow scroll changes for accessibility bounds, or
 * yield bounds. The two captured slots are cast per branch, so selector and slot types must agree.
 */
package app.map;

import android.graphics.Rect;
import android.util.Base64;
import android.view.KeyEvent;

import bridge.BitmapMarker;

import f9.a0_2;

import factory.BitmapMarkerFactory;

import graphics.MarkerIcon;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import json.JsonProvider;

import model.GeoPoint;
import model.MapMarker;
import model.MarkerCluster;

import o2.c1_2;
import o2.g0_2;
import o2.h1_2;
import o2.y1_2;

import p2.d2_2;

import ru.brisarex.geo.mapssdk.map.webview.JsonMarker;

import u8.e0_2;

import w2.x_2;

public final class MarkerBatchLambda extends v9.k_2 implements u9.a_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public MarkerBatchLambda(int selector, Object first, Object second) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int selector = this.selector;
        u1.c_2 bounds = null;
        int i = 0;
        kotlin.Unit unit = a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    // Serializes the cluster's markers to JSON and returns it Base64-encoded
                    MapWebView2 mapView = (MapWebView2) first;
                    JsonProvider jsonProvider = mapView.jsonProvider;
                    ArrayList markers = ((MarkerCluster) second).markers;
                    BitmapCache schemeHandler = mapView.getSchemeHandler();
                    jsonProvider.getClass();
                    v9.j.e(schemeHandler, "schemeHandler");
                    // listType pairs List with the JsonMarker element type, and the adapter is
                    // requested for that whole list type.
                    Class<List> listClass = List.class;
                    Type[] types = {JsonMarker.class};
                    w8.c_2 listType = new w8.c_2(null, listClass, types);
                    u8.q_2 adapter = ((e0_2) jsonProvider.moshi).b(listType);
                    int capacity = g9.m_2.T(markers, 10);
                    // jsonMarkers mirrors markers one to one and in order.
                    ArrayList jsonMarkers = new ArrayList<>(capacity);
                    int size = markers.size();
                    // For each marker, a bitmap marker is built from its icon bitmap, id and
                    // style, and its bitmap is added to the cache under the bitmap marker id. A
                    // JsonMarker then records that id, the returned key as text, the coordinates,
                    // and the bitmap width and height, with the last two fields fixed at 0.
                    while (i < size) {
                        Object item = markers.get(i);
                        i++;
                        MapMarker marker = (MapMarker) item;
                        MarkerIcon icon = marker.icon;
                        GeoPoint position = marker.position;
                        BitmapMarker bitmapMarker = BitmapMarkerFactory.create(icon.bitmap, marker.id, marker.style);
                        Integer bitmapKey = schemeHandler.addBitmap(bitmapMarker.id, bitmapMarker.bitmap);
                        String[] coordinates = new String[2];
                        String markerId = bitmapMarker.id;
                        // If addBitmap returns null, String.valueOf yields the text "null", and
                        // the marker is still written with that key.
                        String bitmapKeyText = String.valueOf(bitmapKey);
                        // Longitude comes first, then latitude: a point at latitude 55.75,
                        // longitude 37.62 becomes ["37.62", "55.75"].
                        coordinates[0] = String.valueOf(position.longitude);
                        coordinates[1] = String.valueOf(position.latitude);
                        int width = bitmapMarker.width;
                        int height = bitmapMarker.height;
                        jsonMarkers.add(new JsonMarker(markerId, bitmapKeyText, coordinates, width, height, 0, 0));
                    }
                    adapter.getClass();
                    kb.i_2 buffer = new kb.i_2();
                    try {
                        // A checked IOException from the write is rethrown as an unchecked
                        // AssertionError, so a() declares none.
                        adapter.c(new u8.v_2(buffer), jsonMarkers);
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                    byte[] bytes = buffer.T().getBytes(da.a_2.a);
                    v9.j.d(bytes, "getBytes(...)");
                    // Flag 2 is Base64.NO_WRAP, so the result has no line breaks and can be placed
                    // inside one quoted script string.
                    String encoded = Base64.encodeToString(bytes, 2);
                    v9.j.d(encoded, "encodeToString(\n        \u2026 Base64.NO_WRAP\n        )");
                    return encoded;
                }
            case 1:
                ((i2.d_2) first).d((o1.n_2) second);
                return unit;
            case 2:
                {
                    // Scans only when the aggregate flags on nodes.f include bit 8; then every
                    // node on the chain from nodes.e through i that carries bit 8 is searched,
                    // with y1_2 nodes feeding configRef and o2.j nodes expanding into their
                    // flagged children.
                    c1_2 nodes = ((g0_2) first).J;
                    v9.u_2 configRef = (v9.u_2) second;
                    if ((nodes.f.h & 8) != 0) {
                        for (o1.n_2 node = nodes.e; node != null; node = node.i) {
                            if ((node.g_3 & 8) != 0) {
                                o1.n_2 current = node;
                                z0.b_2 stack = null;
                                while (current != null) {
                                    if (current instanceof y1_2) {
                                        y1_2 semanticsNode = (y1_2) current;
                                        // When h0() holds, a fresh w2.m_2 with h set replaces
                                        // configRef.e, so this node and those after it fill the
                                        // new config; j0() marks g on whichever config is current
                                        // before y0 receives it.
                                        if (semanticsNode.h0()) {
                                            w2.m_2 config = new w2.m_2();
                                            configRef.e = config;
                                            config.h = true;
                                        }
                                        if (semanticsNode.j0()) {
                                            ((w2.m_2) configRef.e).g = true;
                                        }
                                        semanticsNode.y0((x_2) configRef.e);
                                    } else if ((current.g_3 & 8) != 0 && current instanceof o2.j) {
                                        o1.n_2 child = ((o2.j) current).t;
                                        int count = 0;
                                        for (; child != null; child = child.j_2) {
                                            if ((child.g_3 & 8) != 0) {
                                                // The first flagged child becomes current directly;
                                                // from the second on, current and each further child
                                                // go onto a stack created with 16 slots only when
                                                // first needed. For example, with flagged children A
                                                // and B, A becomes current, then B adds A and B to
                                                // the stack and clears current, and the next node is
                                                // taken through o2.k_2.e(stack).
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        o1.n_2[] array = new o1.n_2[16];
                                                        stack = new z0.b_2(array);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited directly without using the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With no flagged child, or after several were stacked, the
                                    // next node comes from o2.k_2.e(stack), which may receive a
                                    // null stack.
                                    current = o2.k_2.e(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    u9.c_2 block = (u9.c_2) first;
                    v1.g0_2 scope = h1_2.Q;
                    // block runs against the shared scope h1_2.Q, whose shape n and clip o are
                    // then compared with the coordinator's H and I.
                    block.k(scope);
                    h1_2 coordinator = (h1_2) second;
                    boolean sameShape = v9.j.a(coordinator.H, scope.n);
                    boolean oldClip = coordinator.I;
                    boolean clip = scope.o;
                    if (oldClip != clip) {
                        // i, still 0 from the top of a(), becomes 1 only when the clip flag
                        // changed.
                        i = 1;
                    }
                    if (!sameShape || i != 0) {
                        coordinator.H = scope.n;
                        coordinator.I = clip;
                        // F() on s runs only if J was already set and either the clip changed or
                        // clipping is on with a new shape; since J is set just after, the first
                        // call never triggers it. For example, a second call where o turns from
                        // false to true sets i to 1 and calls F().
                        if (coordinator.J && (i != 0 || clip && !sameShape)) {
                            coordinator.s.F();
                        }
                    }
                    coordinator.J = true;
                    // t is recomputed on every call, changed or not.
                    scope.t = scope.n.a(scope.p, scope.r, scope.q);
                    return unit;
                }
            case 4:
                ((v9.u_2) first).e = o2.k_2.h((o3.u_2) second, m2.c1_2.a);
                return unit;
            case 5:
                return p2.u_2.d((p2.u_2) first, (KeyEvent) second);
            case 6:
                {
                    p2.a0_2 accessibility = (p2.a0_2) second;
                    d2_2 scrollObservation = (d2_2) first;
                    w2.j horizontal = scrollObservation.i;
                    w2.j vertical = scrollObservation.j;
                    Float oldX = scrollObservation.g;
                    Float oldY = scrollObservation.h;
                    // A missing axis or a missing previous value counts as no movement; for
                    // example, previous X 100.0 and current 130.0 give deltaX 30.0.
                    float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.a.a()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null ? ((Number) vertical.a.a()).floatValue() - oldY.floatValue() : 0.0F;
                    // Only a nonzero move refreshes the bounds of focusedInfo and hoveredInfo and
                    // invalidates the view. When the scrolled node has a layout node, it also
                    // records each present axis under virtualId in t and u and passes the layout
                    // node to w.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = accessibility.A(scrollObservation.e);
                        w2.q_2 focusedNode = (w2.q_2) accessibility.s().b(accessibility.o);
                        if (focusedNode != null) {
                            try {
                                l4.g_2 focusedInfo = accessibility.q_3;
                                if (focusedInfo != null) {
                                    Rect rect = accessibility.k(focusedNode);
                                    focusedInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        w2.q_2 hoveredNode = (w2.q_2) accessibility.s().b(accessibility.p_3);
                        if (hoveredNode != null) {
                            try {
                                l4.g_2 hoveredInfo = accessibility.r;
                                if (hoveredInfo != null) {
                                    Rect rect = accessibility.k(hoveredNode);
                                    hoveredInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        accessibility.h.invalidate();
                        w2.q_2 scrolledNode = (w2.q_2) accessibility.s().b(virtualId);
                        if (scrolledNode != null) {
                            w2.p_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                g0_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        accessibility.t.h(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibility.u.h(virtualId, vertical);
                                    }
                                    accessibility.w(layoutNode);
                                }
                            }
                        }
                    }
                    // Current values are stored for each present axis even when nothing moved, so
                    // the next call measures from here; while g or h is null, the matching delta
                    // is 0.
                    if (horizontal != null) {
                        // The value must be a Float for this cast, while the delta above only
                        // needs a Number.
                        scrollObservation.g = (Float) horizontal.a.a();
                    }
                    if (vertical != null) {
                        scrollObservation.h = (Float) vertical.a.a();
                    }
                    return unit;
                }
            case 7:
                {
                    ((s1.b_2) first).u.k((s1.c_2) second);
                    return unit;
                }
            case 8:
                ((v9.u_2) first).e = ((t1.a0_2) second).N0();
                return unit;
            default:
                {
                    // A non-null result from provider wins; otherwise bounds stays null unless
                    // R0().r_3 is true on the coordinator, in which case bounds are built from 0L
                    // and the coordinator's g_3.
                    u9.a_2 provider = (u9.a_2) first;
                    if (provider != null) {
                        u1.c_2 provided = (u1.c_2) provider.a();
                        if (provided != null) {
                            return provided;
                        }
                    }
                    h1_2 coordinator = (h1_2) second;
                    if (!coordinator.R0().r_3) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        bounds = t0.c_2.b(0L, fb.d_2.n0(coordinator.g_3));
                    }
                    return bounds;
                }
        }
    }
}
