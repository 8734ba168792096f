/*
 * Packs many small callbacks into one Function1. The opcode chosen at construction selects a
 * branch in invoke, which casts target and arg to the types that branch needs and applies them to
 * the single input. Branches share no state beyond the three final fields and the unrelated locals
 * declared at the top of invoke. Case 7 builds an opcode 8 instance around the outline it
 * computes, so those two branches must keep the same target and argument types.
 */
package app.dispatch3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import account.ui.AccountContent;
import account.ui.IndexedLookup;
import app.booking2.DiscoverUiState;
import app.booking2.DiscoveryMapRenderRequest;
import app.booking2.LocationState;
import app.booking2.MapViewModel;
import app.booking2.MarkerOverlay;
import app.core.model.Market;
import app.dispatch2.DeferredAction;
import app.drawing.DrawBlock;
import app.map.MapWebView2;
import app.map.animation.CameraController;
import app.map.geo.LatLng;
import app.map.geo.Location;
import app.map.geo.ZoomLevel;
import app.provider.ui.ProviderPickerValue;
import app.task2.CoroutineTask;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@link #opcode}.
 */
public final class DispatchFunction implements Function1 {

    /**
     * Never changes after construction. The values 0 to 17 select the matching case, and any other
     * value runs the default branch.
     */
    public final int opcode;
    /**
     * target and arg are cast only inside invoke, so an opcode paired with the wrong object types
     * fails with ClassCastException when called, not when built.
     */
    public final Object target;
    public final Object arg;

    public DispatchFunction(int opcode, Object target, Object arg) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Returns Unit for every case except 7, which returns whatever cacheScope.a produces, and the
     * default, which returns a DeferredAction.
     */
    @Override
    public final Object invoke(Object input) {
        int opcode = this.opcode;
        // Only cases 3 (unitSign), 10 (permanent, activity) and 11 (savedZoom) read these.
        // permanent serves as a flag that becomes 1 for a permanent denial.
        float unitSign = 1.0F;
        int permanent = 0;
        Activity activity = null;
        Double savedZoom = null;
        switch (opcode) {
            case 0:
                {
                    y0.j2_2 colorState = (y0.j2_2) this.target;
                    y0.j2_2 indentState = (y0.j2_2) arg;
                    x1.d_2 drawScope = (x1.d_2) input;
                    float strokeWidth = drawScope.x(BarDefaults.thickness);
                    long color = ((v1.r_2) colorState.getValue()).a;
                    float inset = x0.p_2.c;
                    float two = 2;
                    // The first call's position is offset by half the stroke. With strokeWidth 4
                    // and start 10, it receives 8.
                    float start = drawScope.x(inset / two);
                    float halfStroke = strokeWidth / two;
                    x1.d_2.z(drawScope, color, start - halfStroke, 0L, new x1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second call runs only when l3.f_2.a puts the indent value above 0. It
                    // uses the indent converted by drawScope.x minus half the stroke, and x1.g_2.a
                    // in place of the stroke object.
                    if (l3.f_2.a(((l3.f_2) indentState.getValue()).e, 0) > 0) {
                        x1.d_2.z(drawScope, ((v1.r_2) colorState.getValue()).a,
                                drawScope.x(((l3.f_2) indentState.getValue()).e) - halfStroke, 0L, x1.g_2.a, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.k_2 owner = (c0.k_2) this.target;
                    w.f_2 listener = (w.f_2) arg;
                    Throwable cause = (Throwable) input;
                    // Runs for any Throwable passed in, including null, and always hands listener
                    // to owner.a.j.
                    owner.a.j(listener);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.l_2 scrollHolder = (w0.l_2) this.target;
                    w.p0_2 dragNode = (w.p0_2) arg;
                    long delta = u1.b_2.f(1.0F, ((w.t_2) input).a);
                    // Vertical reads the low 32 bits of delta as a float, and any other
                    // orientation reads the high 32 bits.
                    w.l1_2 orientation = dragNode.O;
                    w.m0_2 companion = w.n0_2.a;
                    // Pick the component of the packed delta along the drag orientation
                    float amount = Float.intBitsToFloat((int) (orientation == w.l1_2.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    w0.m_2 state = scrollHolder.a;
                    w0.j.a(state.m, state.e(amount));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w.h2_2 scroller = (w.h2_2) this.target;
                    w.j2_2 params = (w.j2_2) arg;
                    w.t_2 dragEvent = (w.t_2) input;
                    // dragEvent.b flips the sign to -1. params.d picks u1.b_2.a with 1 for
                    // Horizontal and 2 otherwise, and the signed result goes to scroller.a with 1.
                    float sign = dragEvent.b ? -1.0F : unitSign;
                    long delta = dragEvent.a;
                    scroller.a(1, u1.b_2.f(sign, params.d == w.l1_2.Horizontal ? u1.b_2.a(delta, 0.0F, 1)
                            : u1.b_2.a(delta, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w.z2_2 overscroll = (w.z2_2) this.target;
                    Function1 callback = (Function1) arg;
                    ((Long) input).longValue();
                    // The accumulated value is read and cleared before the callback runs. A later
                    // call therefore never delivers the same amount again, and anything the
                    // callback adds starts from 0.
                    float accumulated = overscroll.e;
                    overscroll.e = 0.0F;
                    callback.invoke(accumulated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ga.u_2 scope = (ga.u_2) this.target;
                    Launcher launcher = (Launcher) arg;
                    t1.y_2 change = (t1.y_2) input;
                    // Each input builds a new CoroutineTask of variant 11 from the change and
                    // launcher, handed to ga.x_2.u with scope and 3.
                    ga.x_2.u(scope, null, new CoroutineTask(change, launcher, null, 11), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y0.j2_2 scaleState = (y0.j2_2) this.target;
                    y0.v0_2 offsetState = (y0.v0_2) arg;
                    u1.e_2 offset = (u1.e_2) input;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // Both packed halves of the offset are scaled. Scale 2 with an offset of (3,
                    // 4) gives (6, 8).
                    float x = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                    // offsetState is written only when a component differs, so a repeated result
                    // causes no state write.
                    if (Float.intBitsToFloat((int) (((u1.e_2) offsetState.getValue()).a >> 32)) != x
                            || Float.intBitsToFloat((int) (((u1.e_2) offsetState.getValue()).a & 0xffffffffL)) != y) {
                        // x goes into the high 32 bits and y into the low 32. The mask keeps a
                        // negative y's sign bits from spilling into x.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new u1.e_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v1.i0_2 shape = (v1.i0_2) this.target;
                    SizeProvider sizeProvider = (SizeProvider) arg;
                    s1.c_2 cacheScope = (s1.c_2) input;
                    // The outline is built here from cacheScope.e's d() value and layout
                    // direction, then captured by the opcode 8 function. sizeProvider is only
                    // invoked later, each time that function runs.
                    v1.x_2 outline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                    DispatchFunction drawOutline = new DispatchFunction(8, outline, sizeProvider);
                    return cacheScope.a(new DrawBlock(21, drawOutline));
                }
            case 8:
                {
                    v1.x_2 outline = (v1.x_2) this.target;
                    SizeProvider sizeProvider = (SizeProvider) arg;
                    // sizeProvider is read on every call, so each invocation pairs the outline
                    // built in case 7 with its current value.
                    v1.x_2.k((x1.d_2) input, outline, sizeProvider.invoke());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Market selected = (Market) this.target;
                    Function1 onSelected = (Function1) arg;
                    b0.h_2 rowScope = (b0.h_2) input;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    m9.b_2 entries = Market.entries;
                    // The row gets one item per Market entry. IndexedLookup variant 9 serves as
                    // the key argument, and AccountContent variant 1, holding entries, selected
                    // and onSelected, is wrapped in i1.f_2 as item content.
                    int count = entries.a();
                    IndexedLookup key = new IndexedLookup(entries, 9, false);
                    AccountContent content = new AccountContent(entries, selected, onSelected, 1);
                    rowScope.b(count, null, key, new i1.f_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MapViewModel viewModel = (MapViewModel) this.target;
                    Context context = (Context) arg;
                    Map result = (Map) input;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // result maps each requested permission name to a Boolean grant flag.
                    Iterable grants = (Iterable) result.values();
                    // Any granted permission: continue with the location request
                    noneGranted: {
                        // An empty map skips the search and is treated as a denial. Otherwise the
                        // loop stops at the first true value.
                        if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                            Iterator iterator = grants.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneGranted;
                                }
                            } while (!(Boolean) iterator.next());
                            // A single grant is enough. The CoroutineTask of variant 16 for
                            // viewModel goes to ga.x_2.u with the scope from
                            // androidx.lifecycle.o0_2.g, and uiState is left untouched.
                            ga.x_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new CoroutineTask(viewModel, null, 16), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Unwrap the context until an Activity is found
                    while (true) {
                        // If the chain ends without an Activity, activity stays null, permanent
                        // stays 0 and the state becomes DENIED.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                    // Denial is permanent when no requested permission may show a rationale
                    rationaleShown: {
                        if (activity != null) {
                            Iterable permissions = (Iterable) result.keySet();
                            noRationale: {
                                // An empty permission set also falls through to permanent = 1.
                                if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                                    Iterator iterator = permissions.iterator();
                                    boolean showsRationale;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noRationale;
                                        }
                                        String permission = (String) iterator.next();
                                        int sdk = Build.VERSION.SDK_INT;
                                        // Below API 33 the notification permission reports no
                                        // rationale before any other check. API 32 with
                                        // POST_NOTIFICATIONS therefore yields false, while other
                                        // permissions from API 32 up ask the Activity directly.
                                        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                                            showsRationale = false;
                                        } else if (sdk >= 32) {
                                            showsRationale = activity.shouldShowRequestPermissionRationale(permission);
                                        } else if (sdk == 31) {
                                            try {
                                                PackageManager packageManager = activity.getApplication()
                                                        .getPackageManager();
                                                Class[] parameterTypes = {String.class};
                                                showsRationale = (Boolean) PackageManager.class
                                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                                        .invoke(packageManager, permission);
                                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                                                showsRationale = activity.shouldShowRequestPermissionRationale(permission);
                                            }
                                        } else {
                                            showsRationale = activity.shouldShowRequestPermissionRationale(permission);
                                        }
                                    } while (!showsRationale);
                                    break rationaleShown;
                                }
                            }
                            permanent = 1;
                        }
                    }
                    ja.r0_2 uiState = viewModel.uiState;
                    Object value;
                    // Reads the current value and builds a copy carrying DENIED_PERMANENT or
                    // DENIED. It repeats while uiState.i rejects that pair, so a change made
                    // between the read and the write is not overwritten.
                    while (!uiState.i(value = uiState.getValue(),
                            DiscoverUiState.copy$default((DiscoverUiState) value, null, null, null,
                            permanent != 0 ? LocationState.DENIED_PERMANENT : LocationState.DENIED, null, null, 0, null, false, false, null,
                            null, 4087))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CameraController camera = (CameraController) this.target;
                    MarkerOverlay overlay = (MarkerOverlay) arg;
                    Location location = (Location) input;
                    Intrinsics.checkNotNullParameter(location, "location");
                    // Zoom comes from the map's current zoom first, then the zoom saved in
                    // overlay.model, then 10.0.
                    Double zoom = ((MapWebView2) camera.host.mapView).getZoom();
                    double currentZoom;
                    if (zoom != null) {
                        currentZoom = zoom;
                    } else {
                        DiscoveryMapRenderRequest model = overlay.model;
                        if (model != null) {
                            savedZoom = model.zoom;
                        }
                        currentZoom = savedZoom != null ? savedZoom.doubleValue() : 10.0;
                    }
                    double targetZoom;
                    // The target zoom is the current zoom plus 2, capped at 18. Current 12 gives
                    // 14, and current 17 gives 18.
                    camera.animateCamera(new LatLng(location.latitude, location.longitude), 450,
                            new ZoomLevel((float) ((targetZoom = currentZoom + 2.0) > 18.0 ? 18.0 : targetZoom)));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    y0.u0_2 registry = (y0.u0_2) this.target;
                    ia.v_2 subscriber = (ia.v_2) arg;
                    // Each call appends a new y0.r0_2 holding input and subscriber to registry.c,
                    // with no duplicate check here.
                    registry.c.add(new y0.r0_2(input, subscriber));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Set keys = (Set) this.target;
                    y0.u0_2 registry = (y0.u0_2) arg;
                    // Inputs not in keys are ignored. For a matching key, the entry from
                    // registry.b is either one subscriber or a p.l0_2 set of them, and each one
                    // reaches registry.d.a.
                    if (keys.contains(input)) {
                        p.k0_2 observers = registry.b;
                        p.l0_2 removed = registry.d;
                        Object entry = observers.g(input);
                        if (entry != null) {
                            if (entry instanceof p.l0_2) {
                                p.l0_2 entrySet = (p.l0_2) entry;
                                Object[] elements = entrySet.b;
                                long[] metadata = entrySet.a;
                                // metadata holds one long per group of eight slots, one control
                                // byte per slot. lastGroup is its length minus 2, so an array of
                                // length 1 skips the walk.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata groups and collect every occupied slot
                                    while (true) {
                                        long slots = metadata[group];
                                        // Groups whose masked value equals the constant are
                                        // skipped without reading their slots.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup. With lastGroup 2, group 0 gives
                                            // ~(-2) >>> 31 = 0, while group 2 gives ~0 >>> 31 = 1.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A control byte below 128 marks a slot to collect.
                                                // Its element sits at group * 8 + slot, and the
                                                // shift brings the next byte down.
                                                if ((0xffL & slots) < 128L) {
                                                    removed.a((ia.v_2) elements[(group << 3) + slot]);
                                                }
                                                slots >>= 8;
                                            }
                                            // Only lastGroup yields a count other than 8, so this
                                            // break ends the walk after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                removed.a((ia.v_2) entry);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    y0.o_2 composition = (y0.o_2) this.target;
                    p.l0_2 observed = (p.l0_2) arg;
                    // input always reaches composition.z, and is added to observed only when
                    // observed is non-null.
                    composition.z(input);
                    if (observed != null) {
                        observed.a(input);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    y0.t1_2 recomposer = (y0.t1_2) this.target;
                    Throwable cause = (Throwable) arg;
                    Throwable error = (Throwable) input;
                    // The stored cause and the ShutDown state change both happen while holding
                    // recomposer.c's lock.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException is dropped. Any other error is attached
                                // to cause as suppressed, so one Throwable carries both.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // recomposer.e gets cause, or null when none was given, before state.k
                        // records ShutDown.
                        recomposer.e = cause;
                        ja.r0_2 state = recomposer.u;
                        y0.q1_2 shutDown = y0.q1_2.ShutDown;
                        state.k(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ProviderPickerValue selected = (ProviderPickerValue) this.target;
                    Function1 onSelected = (Function1) arg;
                    b0.h_2 rowScope = (b0.h_2) input;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    m9.b_2 entries = ProviderPickerValue.entries;
                    int count = entries.a();
                    IndexedLookup key = new IndexedLookup(entries, 10, false);
                    AccountContent content = new AccountContent(entries, selected, onSelected, 2);
                    rowScope.b(count, null, key, new i1.f_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z.n0_2 offsetNode = (z.n0_2) this.target;
                    m2.e1_2 placeable = (m2.e1_2) arg;
                    m2.d1_2 placementScope = (m2.d1_2) input;
                    // offsetNode.w chooses m2.d1_2.k over placementScope.h. Both get s and t
                    // converted through placementScope.R, and h also receives 0.
                    if (offsetNode.w) {
                        m2.d1_2.k(placementScope, placeable, placementScope.R(offsetNode.s), placementScope.R(offsetNode.t));
                    } else {
                        placementScope.h(placeable, placementScope.R(offsetNode.s), placementScope.R(offsetNode.t), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Also reached by any opcode outside 0 to 17. attacher.a(view) runs at once,
                    // and the returned DeferredAction of variant 10 carries attacher and view.
                    z.i1_2 attacher = (z.i1_2) this.target;
                    View view = (View) arg;
                    y0.y_2 effectScope = (y0.y_2) input;
                    attacher.a(view);
                    return new DeferredAction(10, attacher, view);
                }
        }
    }

    /**
     * Always sets opcode 6, so invoke runs the case-6 branch with the given target and arg.
     */
    public DispatchFunction(OwnerScope owner, s.o1_2 target, y0.v0_2 arg) {
        opcode = 6;
        this.target = target;
        this.arg = arg;
    }
}
