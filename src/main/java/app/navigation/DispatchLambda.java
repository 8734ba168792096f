/*
 * Implements one two-argument callback, h, whose behavior is picked by the fixed classId, so a
 * single class can stand in for thirty small functions (cases 0 through 28 plus a default). Some
 * branches receive a y0.e0_2 composer and a changed-flags Integer, and either emit an icon or text
 * built from a string resource or call R on the composer. Other branches turn list scroll
 * position, registry maps and the navigation back stack into plain values, arrays or a Bundle.
 * Several branches are fold steps over j9 context elements, and three return copies of an
 * AccountUiState with a new VerificationStep. Apart from classId, no state is kept between calls.
 */
package app.navigation;

import android.os.Bundle;

import account.ui.AccountUiState;
import account.ui.VerificationStep;

import app.coroutine.r0_2;

import com.bradatro.app.R;

import app.flow.q1_2;

import ga.i1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l7.AppColors;

import app.dispatch3.e5_2;
import app.dispatch3.n1_2;

import w.l1_2;

import y0.c1_2;

public final class DispatchLambda implements u9.e_2 {
    /**
     * Chosen once at construction and never changed; any value outside 0..28, including negatives,
     * reaches the default branch.
     */
    public final int classId;

    public DispatchLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Each branch casts o and o2 to the types it expects, so a caller must pass the matching pair
     * for this classId or a ClassCastException is thrown; branches that only have side effects
     * return the shared unit value.
     */
    @Override
    public final Object h(Object o, Object o2) {
        kotlin.Unit unit = f9.a0_2.a;
        switch (classId) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    // Example: changed = 3 gives O(1, true) and the back icon with its string is
                    // passed to n1_2.b; changed = 2 gives O(0, false), and when O returns false
                    // only R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.z_2 state = (b0.z_2) o2;
                    // The two values go in a fixed order, index first and offset second; anything
                    // reading the result must use the same order.
                    Integer[] positions = new Integer[2];
                    positions[0] = state.a.getFirstVisibleItemIndex();
                    positions[1] = state.a.getFirstVisibleItemScrollOffset();
                    return a.a_2.I(positions);
                }
            case 2:
                {
                    Map map = ((r0_2) o2).d();
                    // An empty map is reported as null rather than as an empty map, so callers can
                    // tell "nothing to keep" apart from a value.
                    return !map.isEmpty() ? map : null;
                }
            case 3:
                {
                    q1_2 scrollInfo = (q1_2) o2;
                    // Packs the result of h() together with a flag that is true only when the
                    // orientation held in f is Vertical.
                    return a.a_2.I(scrollInfo.a.h(), (l1_2) scrollInfo.f.getValue() == l1_2.Vertical);
                }
            case 4:
                // Branches 4 and 5 are identical: both pass the element to H on the context and
                // return whatever H returns.
                return ((j9.h_2) o).H((j9.f_2) o2);
            case 5:
                return ((j9.h_2) o).H((j9.f_2) o2);
            case 6:
                // A null o passes straight through; any non-Boolean object throws
                // ClassCastException.
                return (Boolean) o;
            case 7:
                {
                    String str = (String) o;
                    j9.f_2 element = (j9.f_2) o2;
                    // Builds a comma-separated list across a fold. Example: "" with element A
                    // gives "A", then "A" with element B gives "A, B".
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 8:
                {
                    j9.h_2 context = (j9.h_2) o;
                    j9.f_2 element = (j9.f_2) o2;
                    j9.h_2 result = element;
                    // If a0 on the element's key returns the shared empty instance j9.i_2.e, the
                    // element alone is the result.
                    j9.h_2 remaining = context.a0(element.getKey());
                    j9.i_2 empty = j9.i_2.e;
                    if (remaining != empty) {
                        // Keeps the interceptor element outermost in the combined context.
                        j9.g_2 interceptorKey = j9.d_2.e;
                        j9.e_2 interceptor = (j9.e_2) remaining.x(interceptorKey);
                        // With no interceptor left, the element is paired with everything that
                        // remains.
                        if (interceptor == null) {
                            result = new j9.b_2(element, remaining);
                        } else {
                            j9.h_2 rest = remaining.a0(interceptorKey);
                            // Example: when remaining holds only the interceptor, the result is
                            // (interceptor, element); when it also holds other elements X, the
                            // result is (interceptor, (element, X)).
                            if (rest == empty) {
                                result = new j9.b_2(interceptor, result);
                            } else {
                                result = new j9.b_2(interceptor, new j9.b_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 9:
                {
                    // Builds the saved navigation Bundle section by section. outState is created
                    // only when a section has data, so the method returns null when there is
                    // nothing to save.
                    j5.z_2 snapshot = (j5.z_2) o2;
                    m5.g_2 graphState = snapshot.b;
                    LinkedHashMap backStackStates = graphState.m;
                    g9.j backQueue = graphState.f;
                    LinkedHashMap backStackIds = graphState.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                    // Navigators contribute no saved state here, so the name list stays empty.
                    for (Map.Entry entry : (Set<Map.Entry>) g9.x_2.z0(graphState.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((j5.g0_2) entry.getValue()).getClass();
                    }
                    Bundle outState = null;
                    if (!navigatorNames.isEmpty()) {
                        outState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                        t0.c_2.o(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        t0.c_2.m(outState, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backQueue.isEmpty()) {
                        if (outState == null) {
                            outState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                        }
                        ArrayList entryStates = new ArrayList<>();
                        for (j5.j backStackEntry : (Iterable<j5.j>) backQueue) {
                            // Reads the destination id and the string id used for each back stack
                            // entry.
                            int destinationId = backStackEntry.f.f.a;
                            String id = backStackEntry.j_2;
                            m5.c_2 entryImpl = backStackEntry.l;
                            Bundle args = entryImpl.a();
                            Bundle savedState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                            // savedState starts empty and is filled by the u call before it is
                            // stored under the saved-state key.
                            entryImpl.h.u(savedState);
                            Bundle entryState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                            t0.c_2.n("nav-entry-state:id", id, entryState);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // A null argument Bundle is replaced by an empty one, so the args key
                            // is always present in each entry.
                            if (args == null) {
                                args = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                            }
                            t0.c_2.m(entryState, "nav-entry-state:args", args);
                            t0.c_2.m(entryState, "nav-entry-state:saved-state", savedState);
                            entryStates.add(entryState);
                        }
                        outState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (outState == null) {
                            outState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                        }
                        // Destination ids and string ids are kept as two parallel arrays that
                        // follow the LinkedHashMap's insertion order. Example: {5 to "a", 7 to
                        // null} gives [5, 7] and ["a", ""].
                        int[] destinationIds = new int[backStackIds.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry next : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int destinationId = ((Number) next.getKey()).intValue();
                            String id = (String) next.getValue();
                            destinationIds[index] = destinationId;
                            // A null id becomes "" so the string list stays the same length as the
                            // int array.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index++;
                        }
                        outState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        t0.c_2.o(outState, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (outState == null) {
                            outState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        // Each key's states go under the prefix plus the key; for key "x" that is
                        // "android-support-nav:controller:backStackStates:x". The list of keys is
                        // stored separately so these entries can be found by name.
                        for (Map.Entry next : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) next.getKey();
                            AbstractList states = (g9.j) next.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (j5.k_2 state : (AbstractList<j5.k_2>) states) {
                                m5.d_2 entryState = state.a;
                                Bundle stateBundle = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                                t0.c_2.n("nav-entry-state:id", entryState.a, stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                Bundle args = entryState.c;
                                if (args == null) {
                                    args = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                                }
                                t0.c_2.m(stateBundle, "nav-entry-state:args", args);
                                t0.c_2.m(stateBundle, "nav-entry-state:saved-state", entryState.d);
                                stateBundles.add(stateBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            outState.putParcelableArrayList(stateKey, stateBundles);
                        }
                        t0.c_2.o(outState, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The flag is written only when it is true; a false value adds no key and does
                    // not force a Bundle to be created.
                    if (snapshot.e) {
                        if (outState == null) {
                            outState = y6.g_2.j(Arrays.copyOf(new f9.j[0], 0));
                        }
                        outState.putBoolean("android-support-nav:controller:deepLinkHandled", snapshot.e);
                    }
                    return outState;
                }
            case 10:
                // Adds one to the Integer; a null o throws NullPointerException when it is
                // unboxed.
                return (Integer) o + 1;
            case 11:
                {
                    l1.d_2 holder = (l1.d_2) o2;
                    Map saved = holder.e;
                    p.k0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // metadata is scanned in long words called groups. With a length of 1,
                    // lastGroup is -1 and no slot is visited.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the scatter map.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // When a word fails this test, the whole group is skipped and the loop
                            // moves on to the next one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. Example: with group 0 and lastGroup 2, ~(-2) is 1 and 1
                                // >>> 31 is 0, giving 8; when group equals lastGroup, ~0 is -1 and
                                // -1 >>> 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a low byte below 128 marks a slot to process; after
                                    // each slot the word shifts right by 8 to bring the next
                                    // slot's byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // Example: slot 3 of group 1 maps to keys and values index
                                        // 11.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((l1.f_2) values[index]).d();
                                        // A registry whose d() map is empty has its key removed
                                        // from saved, so stale entries do not stay behind.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A partial count means the last group was just scanned, so the
                                // loop ends here.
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
                    // As in branch 2, an empty result comes back as null.
                    return !saved.isEmpty() ? saved : null;
                }
            case 12:
                // Ignores o and returns the second argument unchanged.
                return o2;
            case 13:
                {
                    j9.f_2 element = (j9.f_2) o2;
                    Object result = o;
                    if (element instanceof la.v_2) {
                        Integer count = o instanceof Integer ? (Integer) o : null;
                        // Counts la.v_2 elements and leaves the accumulator unchanged for any
                        // other element. Example: o = 2 gives 3; o that is not an Integer counts
                        // as 1 and gives 2; o = 0 returns the element itself.
                        int value = count != null ? count : 1;
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    return result;
                }
            case 14:
                {
                    la.v_2 previous = (la.v_2) o;
                    j9.f_2 element = (j9.f_2) o2;
                    // Keeps the first la.v_2 found during the fold; later elements are ignored
                    // once one is held, and null is returned until a match appears.
                    if (previous != null) {
                        return previous;
                    }
                    if (!(element instanceof la.v_2)) {
                        return null;
                    }
                    return (la.v_2) element;
                }
            case 15:
                {
                    la.y_2 accumulator = (la.y_2) o;
                    j9.f_2 element = (j9.f_2) o2;
                    if (element instanceof la.v_2) {
                        la.v_2 marker = (la.v_2) element;
                        // For each la.v_2, the value from c on accumulator.a and the marker are
                        // stored at the same index d, and then d is incremented. Both arrays must
                        // have room for every such element, or an ArrayIndexOutOfBoundsException
                        // is thrown.
                        Object oldValue = marker.c(accumulator.a);
                        Object[] values = accumulator.b;
                        int index = accumulator.d;
                        values[index] = oldValue;
                        la.v_2[] markers = accumulator.c;
                        accumulator.d = index + 1;
                        markers[index] = marker;
                    }
                    return accumulator;
                }
            case 16:
                {
                    t4.i0_2 message = (t4.i0_2) o;
                    Throwable error = (Throwable) o2;
                    i1_2 ack = message.b;
                    // When no error is given, a CancellationException with a fixed message is
                    // used, so the ga.o_2 passed to message.b's V always carries a non-null cause.
                    Throwable cause = error == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : error;
                    ack.V(new ga.o_2(cause, false));
                    return unit;
                }
            case 17:
                // Returns the current value of the b field on the given u.n1_2.
                return ((u.n1_2) o2).b.getValue();
            case 18:
                {
                    AccountUiState state = (AccountUiState) o;
                    String proof = (String) o2;
                    // Moves to VerificationStep.FINAL, passing "" and the given proof string in
                    // the two positions after the step.
                    return AccountUiState.copy(state, null, null, null, null, null, false, false, null, null,
                            VerificationStep.FINAL, "", proof, null, null, 29183);
                }
            case 19:
                {
                    AccountUiState state = (AccountUiState) o;
                    // Same call as branch 18, but it moves to VerificationStep.CODE and passes
                    // null where branch 18 passes the proof.
                    return AccountUiState.copy(state, null, null, null, null, null, false, false, null, null,
                            VerificationStep.CODE, "", null, null, null, 29183);
                }
            case 20:
                {
                    AccountUiState state = (AccountUiState) o;
                    // Moves to VerificationStep.NONE and passes null in the slot after the step
                    // instead of ""; the last argument is 13823 here, unlike 29183 in branches 18
                    // and 19.
                    return AccountUiState.copy(state, null, null, null, null, null, false, false, null, null,
                            VerificationStep.NONE, null, null, null, null, 13823);
                }
            case 21:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Branches 21 to 26 follow the same pattern as branch 0 and differ only in
                        // the string resource given to e5_2.b.
                        e5_2.b(t0.g_2.q(R.string.delete_account_code_title, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e5_2.b(t0.g_2.q(R.string.delete_account_code_label, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text branches, this one passes AppColors.accent, 384 in
                        // place of the first 0 and 262138 in place of 262142.
                        e5_2.b(t0.g_2.q(R.string.delete_account_final_title, composer), null, AppColors.accent, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e5_2.b(t0.g_2.q(R.string.delete_account_final_text, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e5_2.b(t0.g_2.q(R.string.push_rationale_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e5_2.b(t0.g_2.q(R.string.push_rationale_text, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same as branch 0: the back icon with its back string.
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the icon from t0.a_2.f() together with the refresh string.
                        n1_2.b(t0.a_2.f(), t0.g_2.q(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changed = (Integer) o2;
                    // Reached for classId 29 and for any other value not matched above.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e5_2.b(t0.g_2.q(R.string.profile_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
