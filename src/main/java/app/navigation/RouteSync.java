/*
 * Holds two coroutine bodies in one class, picked by kind. Kind 0 handles an incoming link route:
 * it matches the route, runs two callbacks, and then either hands the destination to a callback
 * when sign-in is required or navigates to it. Before navigating, it pops the current entry if
 * that entry shows the same route pattern. Kind 1 cleans up state: when the holder's source and
 * flow agree, it removes listed entries from the selection store and drops every slot-set entry
 * keyed by a route other than the current one. invoke always rebuilds the body through create and
 * runs it once, and neither body suspends.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.map.animation.FlowHolder;
import app.runtime.ListFlow;
import app.runtime.ObservableValue;

import collection.SlotSet;

import deeplink.RouteMatch;
import deeplink.RouteMatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import nav.BackStackEntry;
import nav.RouteEntry;
import nav.RouteNavigator;

import navhost.SelectionStore;

public final class RouteSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the link handler and any other value selects the cleanup. The five Object slots
     * hold different types for each kind, as the two constructors show.
     */
    public final int kind;
    public final Object second;

    public final Object fourth;

    public final RouteNavigator controller;
    public final Object first;

    public final Object fifth;

    public final Object third;

    public RouteSync(String str, Function0 noArgCallback, Function0 noArgCallback2, AuthState authState, Function1 oneArgCallback, RouteNavigator navController, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = str;
        this.second = noArgCallback;
        this.third = noArgCallback2;
        this.fourth = authState;
        this.fifth = oneArgCallback;
        this.controller = navController;
    }

    public RouteSync(FlowHolder flowHolder, RouteNavigator navController, RouteEntry routeEntry, SlotSet slotSet, ListFlow listFlow, SelectionStore selectionStore, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = flowHolder;
        this.controller = navController;
        this.second = routeEntry;
        this.third = slotSet;
        this.fourth = listFlow;
        this.fifth = selectionStore;
    }

    @Override
// kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                RouteSync routeSync = (RouteSync) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                routeSync.invokeSuspend(unit);
                return unit;
            default:
                RouteSync routeSync2 = (RouteSync) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                routeSync2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RouteSync((String) this.first, (Function0) this.second, (Function0) this.third, (AuthState) this.fourth, (Function1) this.fifth, this.controller, continuation);
            default:
                FlowHolder originHolder = (FlowHolder) this.first;
                RouteEntry destinationRoute = (RouteEntry) this.second;
                SlotSet notificationConstraints = (SlotSet) this.third;
                ListFlow removal = (ListFlow) this.fourth;
                SelectionStore selectionStore = (SelectionStore) this.fifth;
                return new RouteSync(originHolder, this.controller, destinationRoute, notificationConstraints, removal, selectionStore, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object obj2 = this.fourth;
        Object second = this.second;
        RouteNavigator navController = this.controller;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String route = (String) this.first;
                // A null route does nothing. A non-null route always runs the second callback,
                // even when matching fails.
                if (route != null) {
                    RouteMatch match = RouteMatcher.match(route);
                    ((Function0) second).invoke();
                    // An unmatched route stops after that callback. A matched route also runs the
                    // third callback before the auth check.
                    if (match != null) {
                        String destination = match.route;
                        ((Function0) this.third).invoke();
                        // A route that needs auth while the auth state is not a success is passed
                        // to the fifth callback instead of being opened.
                        if (match.requiresAuth && !(((AuthState) obj2) instanceof AuthStateSuccess)) {
                            ((Function1) this.fifth).invoke(destination);
                        } else {
                            BackStackEntry currentRoute = navController.backStack.current();
                            String currentDestination = currentRoute != null ? (String) currentRoute.destination._route : null;
                            // Concrete routes are compared by their route pattern
                            String base = StringsKt.startsWith(destination, "slot/", false)
                                    ? "slot/{slotId}"
                                    : StringsKt.startsWith(destination, "provider/", false)
                                    ? "provider/{providerId}"
                                    : StringsKt.startsWith(destination, "booking/", false)
                                    ? "booking/{bookingId}"
                                    : StringsKt.startsWith(destination, "safety/report/", false)
                                    ? "safety/report/{bookingId}"
                                    : destination;
                            // If the top entry already shows this pattern, it is popped so that
                            // the new entry replaces it. For example, the link "booking/42" while
                            // on "booking/{bookingId}" pops and then navigates.
                            if (Intrinsics.areEqual(currentDestination, base)) {
                                navController.popBackStack();
                            }

                            // NavigationAction kind 5 only sets singleTop.
                            navController.navigate(destination, new NavigationAction(5));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FlowHolder holder = (FlowHolder) this.first;
                Object current = holder.source.value();
                ObservableValue holderFlow = holder.flow;
                // Cleanup runs only when the source's current value equals the flow's current
                // value.
                if (Intrinsics.areEqual(current, holderFlow.getValue())) {
                    RouteEntry activeRoute = (RouteEntry) navController.backStack.currentEntry.get();
                    RouteEntry cachedDestination = (RouteEntry) this.second;
                    // Cleanup also requires either no current back-stack entry, or the flow value
                    // equal to the captured route entry.
                    if (activeRoute == null || Intrinsics.areEqual(holderFlow.getValue(), cachedDestination)) {
                        // Each entry in the list flow's current value is removed through the
                        // store's editor.
                        Iterator iterator = ((List) ((ListFlow) this.fourth).getValue()).iterator();
                        SelectionStore editor = (SelectionStore) this.fifth;
                        while (iterator.hasNext()) {
                            editor.editor().remove((RouteEntry) iterator.next());
                        }
                        // Drop every slot whose key is not the current route
                        SlotSet set = (SlotSet) this.third;
                        long[] jArr = set.control;
                        // The control array is scanned one 64-bit word at a time, each word
                        // covering eight slots with one byte per slot. The scan stops at index
                        // length minus 2, so the last element is never scanned.
                        int size = jArr.length - 2;
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];

                                // Words that fail this mask test are skipped whole.
                                if ((((~j << 7) & j) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Gives 8 slots per word, except that the final word (i ==
                                    // size) gives 7.
                                    int i2 = 8 - ((~(i - size)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte below 128 selects the slot for checking.
                                        // Its slot index is the word number times 8 plus the byte
                                        // position; for example, word 2, byte 3 is slot 19.
                                        if ((j & 255) < 128) {
                                            int i4 = (i << 3) + i3;
                                            Object key = set.keys[i4];
                                            float value = set.values[i4];
                                            // Keys are compared as strings with the route of the
                                            // flow's current entry, and matching keys are kept.
                                            if (!Intrinsics.areEqual((String) key, ((RouteEntry) holderFlow.getValue()).route)) {
                                                // Removal decrements size, writes control byte 254
                                                // into word idx>>3 and into the word whose index
                                                // comes from (idx - 7) & mask, and then clears the
                                                // key.
                                                set.size--;
                                                long[] controlsCopy = set.control;
                                                int idx = i4;
                                                int bits = set.mask;
                                                int shift = (idx - 7) & bits;
                                                long controlValue = 254L << ((idx & 7) << 3);
                                                int index = (shift + (bits & 7)) >> 3;
                                                controlsCopy[index] = controlsCopy[idx >> 3] = (controlsCopy[idx >> 3] & (~(255L << ((idx & 7) << 3)))) | controlValue;
                                                set.keys[i4] = null;
                                            }
                                        }
                                        // Moves to the next slot's control byte.
                                        j >>= 8;
                                    }
                                    // A short final word ends the scan; otherwise the loop stops
                                    // after the word at index size.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == size) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
