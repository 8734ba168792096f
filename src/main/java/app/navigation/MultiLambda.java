/*
 * Bundles many unrelated two-argument callbacks behind the single u9.e_2 interface. A constructor
 * records a kind and one captured object, and each call to h casts both arguments and the captured
 * object to the types that kind expects before running its branch. The branches cover a
 * content-report route, composable content wrappers, a flow-context check, saver validation,
 * handlers for sets of changed objects, bottom-sheet anchor calculation and marker click routing.
 * Both fields are final, so a given instance runs the same branch on every call.
 */
package app.navigation;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.bradatro.app.MainActivity;
import com.bradatro.app.R;

import app.core.model.PublicProviderDto;
import app.booking2.MarkerOverlay;
import app.provider.ui.ProviderScreensKt;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;
import account.ui.DeleteStep;
import account.ui.ProfileField;
import account.ui.ScreenLambdas;

import app.flow.y0_2;

import ga.b1_2;
import ga.i1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import r0.w0_2;

import app.dispatch3.b4_2;
import app.dispatch3.c4_2;
import app.dispatch3.e5_2;
import app.dispatch3.i3;
import app.dispatch3.l3_2;
import app.dispatch3.v1_2;

import w.b2_2;
import w.c2_2;

import y0.j1_2;
import y0.n1_2;
import y0.q1_2;
import y0.t1_2;
import y0.v0_2;
import y0.w1_2;

/**
 * Shared implementation of several two-argument lambdas; {@code kind} selects which one runs.
 */
public final class MultiLambda implements u9.e_2 {
    /**
     * Selects the branch of h. Any value with no case of its own, including negative ones, runs
     * the default branch.
     */
    public final int kind;
    /**
     * The one value a branch closes over. Each branch casts it to its own type, so pairing a kind
     * with the wrong kind of object fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * In this form kind is the second argument and the captured object the third.
     */
    public MultiLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        ia.v_2 channel = null;
        Object obj = null;
        switch (kind) {
            case 0: {
                j5.z_2 navigator = (j5.z_2) this.captured;
                String contentType = (String) first;
                String contentId = (String) second;
                v9.j.e(contentType, "contentType");
                v9.j.e(contentId, "contentId");
                // The route joins both ids under safety/content-report; for example contentType
                // "post" and contentId "17" give "safety/content-report/post/17".
                j5.z_2.b(navigator, "safety/content-report/" + contentType + "/" + contentId);
                return f9.a0_2.a;
            }
            case 1: {
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                v9.j.e(charSequence, "$this$DelimitedRangesSequence");
                // A non-negative index from da.m_2.r0 is returned in an f9.j together with 1. A
                // negative one falls through to obj, which is still null here, so the caller gets
                // null.
                int index = da.m_2.r0(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new f9.j(Integer.valueOf(index), 1);
                }
                return obj;
            }
            case 2: {
                w0_2 content = (w0_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                // The captured content is re-invoked with the composer and y0.p_2.C(1) in place of
                // the incoming int. The Integer is only touched by getClass, which still throws
                // NullPointerException if it is null. Cases 5, 13, 14, 17, 18 and 28 follow the
                // same shape.
                g0.o0_2.g(content, composer, y0.p_2.C(1));
                return f9.a0_2.a;
            }
            case 3: {
                y0_2 target = (y0_2) this.captured;
                i2.w_2 change = (i2.w_2) first;
                // Only the float in the second argument's field a is forwarded to target.e.
                target.e(((u1.b_2) second).a);
                return f9.a0_2.a;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                int changed = (Integer) second;
                int flags = MainActivity.DEFAULT_FLAGS;
                // The second argument to composer.O is false only when the low two bits of changed
                // equal 2; for example changed 6 gives 6 & 3 = 2. When O returns false,
                // composer.R() runs instead of the body. Cases 15, 16 and 23 use the same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0_2 deepLinkState = fb.d_2.M(mainActivity.deepLinkFlow, composer);
                    l7.c_2.a(i1.l_2.d(1357631772, new c0.u_2(3, mainActivity, deepLinkState), composer), composer, 6);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 5: {
                k5.p_2 content = (k5.p_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                g.e_2.a(content, composer, y0.p_2.C(1));
                return f9.a0_2.a;
            }
            case 6: {
                // Folds over the elements of a context: first is the running count, and each
                // element is compared with what collector.i.x returns for the same key. Matching
                // non-job elements add one. Any mismatch drops the count to Integer.MIN_VALUE,
                // which later increments leave far below zero.
                ka.t_2 collector = (ka.t_2) this.captured;
                int count = (Integer) first;
                j9.f_2 element = (j9.f_2) second;
                j9.g_2 key = element.getKey();
                j9.f_2 collectElement = collector.i.x(key);
                // For the job key the two contexts may hold different jobs. So instead of checking
                // identity, the emitting job is traced upward and must end at the collecting job.
                if (key == ga.r_2.f) {
                    b1_2 collectJob = (b1_2) collectElement;
                    b1_2 emissionJob = (b1_2) element;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof la.q_2)) {
                            break;
                        }
                        la.q_2 scopeCoroutine = (la.q_2) emissionJob;
                        // The parent comes from the handle read through i1_2.f. With no handle,
                        // emissionJob becomes null, which ends the walk and fails the check below
                        // unless collectJob is also null.
                        ga.k_2 parentHandle = (ga.k_2) i1_2.f.get(scopeCoroutine);
                        emissionJob = null;
                        if (parentHandle != null) {
                            emissionJob = (b1_2) parentHandle.getParent();
                        }
                    }
                    // If both jobs are null this check passes, but the count is not raised,
                    // because it only rises when collectJob exists.
                    if (emissionJob != collectJob) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 7: {
                j0.d_2 source = (j0.d_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                // The text is read between composer.W with a fixed key and composer.p(false).
                // Cases 8 and 9 use the same pairing with keys of their own.
                composer.W(666084174);
                String text = source.b;
                composer.p(false);
                return text;
            }
            case 8: {
                TextClassification textClassification = (TextClassification) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).intValue();
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return label;
            }
            case 9: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).intValue();
                composer.W(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 10: {
                u9.e_2 save = (u9.e_2) this.captured;
                l1.b_2 saverScope = (l1.b_2) first;
                // Runs the wrapped save function, then checks each non-null item with
                // saverScope.f.c whenever that registry is present. A rejected item aborts with
                // its index; for example, in the list [a, null, b] with b rejected, the error is
                // "item at index 2 can't be saved".
                List list = (List) save.h(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        l1.f_2 registry = saverScope.f;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result becomes null. Any other result is copied into a new ArrayList,
                // so later changes to the returned list do not reach the list from save.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            }
            case 11: {
                m1.w_2 observer = (m1.w_2) this.captured;
                Set set = (Set) first;
                m1.g_2 snapshot = (m1.g_2) second;
                // pending holds notifications not yet handled as null, a Set or a List. Any other
                // value is reported through y0.k_2.b and then thrown.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        // The merged value depends on what is already pending. With nothing
                        // pending the incoming set is used as is; an existing Set is combined with
                        // it through a.a_2.I, and an existing List through g9.l_2.n0.
                        collection = a.a_2.I(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = g9.l_2.n0((Collection) current, a.a_2.H(set));
                    } else {
                        y0.k_2.b("Unexpected notification");
                        throw new f6.c_2();
                    }
                    // The swap is retried only while pending still holds current. Once another
                    // thread changes it, the outer loop rebuilds collection from the new value, so
                    // a notification queued meanwhile is not overwritten.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // observer.a.k is scheduled only after a successful swap, and only
                            // when observer.c() returns true.
                            if (observer.c()) {
                                observer.a.k(new androidx.lifecycle.p0_2(21, observer));
                            }
                            return f9.a0_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 12: {
                v9.t_2 dragAmount = (v9.t_2) this.captured;
                i2.w_2 change = (i2.w_2) first;
                float amount = ((u1.b_2) second).a;
                // change.a() is called before the amount from the second argument is stored in
                // dragAmount.e.
                change.a();
                dragAmount.e = amount;
                return f9.a0_2.a;
            }
            case 13: {
                s.e0_2 content = (s.e0_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                content.a(y0.p_2.C(1), composer);
                return f9.a0_2.a;
            }
            case 14: {
                ProfileField profileField = (ProfileField) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                AccountScreensKt.AvatarErrorMessage(profileField, (runtime.Composer) composer, y0.p_2.C(1));
                return f9.a0_2.a;
            }
            case 15: {
                v0_2 visibleState = (v0_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click action is cached in the composer. A new StateAction of kind 9,
                    // which sets visibleState to false, is created and stored with g0 only when
                    // visibleState changed or the slot still holds y0.j.a; otherwise the stored
                    // action is reused.
                    boolean stateChanged = composer.f(visibleState);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == y0.j.a) {
                        onClick = new StateAction(visibleState, 9);
                        composer.g0(onClick);
                    }
                    l3_2.i((u9.a_2) onClick, null, false, null, null, null, ScreenLambdas.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 16: {
                AccountUiState accountUiState = (AccountUiState) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits one layout node. After composer.Z(), the node is created from
                    // nodeFactory when composer.S is true; otherwise composer.j0() is called. The
                    // measure policy, locals, composite key hash and modifier are then set through
                    // y0.p_2 in this order.
                    z.r_2 measurePolicy = z.p_2.a(z.h_2.g(12), o1.b_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    o1.o_2 modifier = o1.a_2.c(o1.l_2.b, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(measurePolicy, o2.f_2.e, composer);
                    y0.p_2.A(localMap, o2.f_2.d, composer);
                    y0.p_2.A(Integer.valueOf(compositeKeyHash), o2.f_2.f, composer);
                    y0.p_2.w(composer, o2.f_2.g);
                    y0.p_2.A(modifier, o2.f_2.c, composer);
                    e5_2.b(t0.g_2.q(R.string.delete_account_explain, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The two branches call W with different keys before the shared p(false), so
                    // the with-error and without-error shapes are kept apart. p(true) then follows
                    // for the node started above.
                    DeleteStep deleteStep = accountUiState.deleteError;
                    if (deleteStep == null) {
                        composer.W(-1027883539);
                    } else {
                        composer.W(-1027883538);
                        AccountScreensKt.DeleteAccountErrorMessage(deleteStep, (runtime.Composer) composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 17: {
                DeleteStep deleteStep = (DeleteStep) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                AccountScreensKt.DeleteAccountErrorMessage(deleteStep, (runtime.Composer) composer, y0.p_2.C(1));
                return f9.a0_2.a;
            }
            case 18: {
                v1_2 content = (v1_2) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                content.a(y0.p_2.C(1), composer);
                return f9.a0_2.a;
            }
            case 19: {
                // Builds drag anchors from the full height in second and the packed sheet size in
                // first, then picks the anchor to settle on from the current state.
                c4_2 partiallyExpanded = c4_2.PartiallyExpanded;
                c4_2 target = c4_2.Expanded;
                b4_2 sheetState = (b4_2) this.captured;
                l3.l_2 sheetSize = (l3.l_2) first;
                float fullHeight = l3.a_2.g(((l3.a_2) second).a);
                Map anchors = new LinkedHashMap();
                c4_2 hidden = c4_2.Hidden;
                // Hidden sits at fullHeight. PartiallyExpanded is added at half height only when
                // the sheet is taller than half, and Expanded at fullHeight minus the sheet
                // height, floored at 0, unless that height is 0. Example: fullHeight 1000 and
                // height 700 give Hidden 1000, PartiallyExpanded 500 and Expanded 300, while
                // height 400 gives only Hidden 1000 and Expanded 600.
                anchors.put(hidden, Float.valueOf(fullHeight));
                // The sheet height is the low 32 bits of the packed sheetSize.a.
                if (((int) (sheetSize.a & 0xffffffffL)) > fullHeight / 2) {
                    anchors.put(partiallyExpanded, Float.valueOf(fullHeight / 2.0F));
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                if (sheetHeight != 0) {
                    anchors.put(target, Float.valueOf(Math.max(0.0F, fullHeight - sheetHeight)));
                }
                // The fallbacks below always choose a key present in anchors, so the returned
                // target is an anchor of draggableAnchors.
                w0.c0_2 draggableAnchors = new w0.c0_2(anchors);
                // The target follows the ordinal of the current state. Ordinal 0 gives Hidden, and
                // 1 keeps Expanded when that anchor exists, else Hidden. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden, and any other ordinal throws.
                // With height 400, ordinal 2 therefore falls back to Expanded.
                int ordinal = ((c4_2) sheetState.c.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new f6.c_2();
                        }
                        if (!anchors.containsKey(partiallyExpanded)) {
                            if (anchors.containsKey(target)) {
                                partiallyExpanded = target;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        target = partiallyExpanded;
                    } else if (!anchors.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new f9.j(draggableAnchors, target);
            }
            case 20: {
                c2_2 node = (c2_2) this.captured;
                float x = ((Float) first).floatValue();
                float y = ((Float) second).floatValue();
                // x and y are handed to a new b2_2 through ga.x_2.u with node.z0(). The result is
                // true on every call, whatever b2_2 does afterwards.
                ga.x_2.u(node.z0(), null, new b2_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                MarkerOverlay markerOverlay = (MarkerOverlay) this.captured;
                String markerId = (String) first;
                kc.j marker = (kc.j) second;
                v9.j.e(markerId, "providerMarkerId");
                v9.j.e(marker, "<unused var>");
                // Only ids beginning with the slot prefix count. The prefix is stripped, and the
                // remainder is posted to slotClicks unless da.m_2.s0 returns true for it. For
                // example, the prefix followed by 42 posts "42", while an id without the prefix
                // posts nothing.
                if (!da.u_2.g0(markerId, "bradatro-slot:", false)) {
                    markerId = null;
                }
                if (markerId != null) {
                    String slotId = da.m_2.y0(markerId, "bradatro-slot:");
                    if (!da.m_2.s0(slotId)) {
                        obj = slotId;
                    }
                }
                if (obj != null) {
                    markerOverlay.slotClicks.k(obj);
                }
                return f9.a0_2.a;
            }
            case 22: {
                i1.m_2 tracker = (i1.m_2) this.captured;
                ((Integer) first).getClass();
                // tracker.h is created on first use and then collects each y0.f_2 value, which is
                // also passed to tracker.f.b. w1_2 values go to tracker.e, and n1_2 values have
                // e() called. The checks are independent, so a value matching several types gets
                // each handling.
                if (second instanceof y0.f_2) {
                    y0.f_2 instance = (y0.f_2) second;
                    p.l0_2 instances = tracker.h;
                    if (instances == null) {
                        p.l0_2 defaultSet = p.t0_2.a;
                        instances = new p.l0_2();
                        tracker.h = instances;
                    }
                    instances.j(instance);
                    tracker.f.b(instance);
                }
                if (second instanceof w1_2) {
                    tracker.e((w1_2) second);
                }
                if (second instanceof n1_2) {
                    ((n1_2) second).e();
                }
                return f9.a0_2.a;
            }
            case 23: {
                y0.e0_2 composer = (y0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return f9.a0_2.a;
            }
            case 24: {
                y0.u0_2 holder = (y0.u0_2) this.captured;
                Set changedSet = (Set) first;
                m1.g_2 snapshot = (m1.g_2) second;
                // All work runs while holder.a is locked. The i3 action is first passed to
                // v9.x_2.c and then applied to each key in entries. After that, each waiter in
                // holder.d receives f9.a0_2.a, and the waiter set is cleared, so a waiter is not
                // signalled again by a later call unless it is added back.
                synchronized (holder.a) {
                    p.k0_2 entries = holder.b;
                    i3 action = new i3(13, changedSet, holder);
                    v9.x_2.c(1, action);
                    Object[] keys = entries.b;
                    long[] metadata = entries.a;
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the scatter map.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastGroup and 7 for
                                // lastGroup itself: when group equals lastGroup, ~0 is -1, and -1
                                // >>> 31 is 1. A slot is used only when its low metadata byte is
                                // below 128, and its key sits at index group * 8 + slot.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        action.k(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the final group yields fewer than 8 slots, so this break
                                // ends the scan after it.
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
                    p.l0_2 waiters = holder.d;
                    Object[] waiterElements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    // The same scan runs over holder.d, and each element found is sent f9.a0_2.a
                    // through k.
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastWaiterGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((ia.v_2) waiterElements[(group << 3) + slot]).k(f9.a0_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    holder.d.b();
                }
                return f9.a0_2.a;
            }
            case 25: {
                t1_2 recomposer = (t1_2) this.captured;
                Set changedSet = (Set) first;
                m1.g_2 snapshot = (m1.g_2) second;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the recomposer state is Idle or later in q1_2
                    // order. An m1.z_2 value is added only if its f(1) returns true; any other
                    // value is always added. A z0.d_2 set is scanned through its backing set, and
                    // any other set by plain iteration.
                    if (((q1_2) recomposer.u.getValue()).compareTo(q1_2.Idle) >= 0) {
                        p.l0_2 invalidations = recomposer.h;
                        if (changedSet instanceof z0.d_2) {
                            p.l0_2 elements = ((z0.d_2) changedSet).e;
                            Object[] values = elements.b;
                            long[] metadata = elements.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                Object value = values[(group << 3) + slot];
                                                if (!(value instanceof m1.z_2) || ((m1.z_2) value).f(1)) {
                                                    invalidations.a(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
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
                            for (Object value : changedSet) {
                                if (!(value instanceof m1.z_2) || ((m1.z_2) value).f(1)) {
                                    invalidations.a(value);
                                }
                            }
                        }
                        // The value from recomposer.y() is captured under the lock, but its i is
                        // called only after the lock is released, so that call does not run while
                        // recomposer.c is held.
                        obj = recomposer.y();
                    }
                }
                if (obj != null) {
                    kotlin.Unit unit = f9.a0_2.a;
                    ((ga.h_2) obj).i(unit);
                }
                return f9.a0_2.a;
            }
            case 26: {
                y0.b2_2 reader = (y0.b2_2) this.captured;
                Set changedSet = (Set) first;
                m1.g_2 snapshot = (m1.g_2) second;
                synchronized (reader.a) {
                    p.l0_2 observed = reader.d;
                    // With no observed set, the channel is chosen when g9.l_2.b0 holds for
                    // changedSet and reader.b. Otherwise it is chosen as soon as one observed
                    // value is in changedSet, and the labelled break stops the scan at that first
                    // match.
                    if (observed == null) {
                        if (g9.l_2.b0(changedSet, reader.b)) {
                            channel = reader.f;
                        }
                    } else {
                        Object[] values = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            found: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128 && changedSet.contains(values[(group << 3) + slot])) {
                                            channel = reader.f;
                                            break found;
                                        }
                                        word >>= 8;
                                    }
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
                    }
                }
                // The send happens after leaving the reader.a block, and at most once per call.
                if (channel != null) {
                    channel.k(f9.a0_2.a);
                }
                return f9.a0_2.a;
            }
            case 27: {
                u9.c_2 callback = (u9.c_2) this.captured;
                kotlin.Unit unit = (kotlin.Unit) second;
                // Adapts a one-argument callback: first is forwarded, and second, a Unit, is
                // ignored.
                callback.k(first);
                return f9.a0_2.a;
            }
            case 28: {
                PublicProviderDto publicProviderDto = (PublicProviderDto) this.captured;
                y0.e0_2 composer = (y0.e0_2) first;
                ((Integer) second).getClass();
                ProviderScreensKt.ProviderAvatar(publicProviderDto, composer, y0.p_2.C(1));
                return f9.a0_2.a;
            }
            default: {
                o1.f_2 alignment = (o1.f_2) this.captured;
                l3.l_2 size = (l3.l_2) first;
                l3.m_2 layoutDirection = (l3.m_2) second;
                // Packs 0 into the high 32 bits, and into the low 32 bits the value that
                // alignment.a gives for the low 32 bits of size. For example, a result of 50 makes
                // offset 50. Because of the mask, a negative result stays in the low half and is
                // not sign-extended into the high half.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j(offset);
            }
        }
    }

    /**
     * In this form kind comes first and the captured object second.
     */
    public MultiLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
