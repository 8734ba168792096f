/*
 * Runs one of twenty-nine numbered actions or a default one, chosen when the object is built. The
 * actions include focus-state bookkeeping, closing an object's coroutine scope and connections,
 * and building a content-capture manager. Most of them pass a button press to an account, auth,
 * booking, map, slot or provider view model. Each call reads its target from inherited field f and
 * casts it to the type its case expects. Several cases first validate the current UI state, then
 * either write an error state back or launch work through the view model.
 */
package app.task;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o0_2;

import account.ui.AccountUiState;
import account.ui.DeleteStep;
import account.ui.FlowViewModel;
import account.ui.StringUpdateCoroutine;
import account.ui.VerificationStep;

import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import app.auth2.ValidationProblem;

import app.booking.BookingActionLambda;
import app.booking.BookingActionState;
import app.booking.BookingDetailViewModel;
import app.booking.BookingUiState;
import app.booking.BookingsViewModel;

import app.booking2.DiscoverUiState;
import app.booking2.DiscoveryMapRenderRequest;
import app.booking2.MapViewModel;
import app.booking2.MarkerOverlay;
import app.booking2.SlotViewModel;
import app.booking2.SubmitBookingContinuation;

import app.core.model.LatLng;
import app.core.model.ManagedServiceDto;
import app.core.model.ProviderAccountDto;
import app.core.model.ProviderProfileDto;
import app.core.model.UserDto;

import app.provider.ui.BookingViewModel;
import app.provider.ui.CreateBookingOrder;
import app.provider.ui.NoticeMessage;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderConfirmation;
import app.provider.ui.ProviderField;
import app.provider.ui.ProviderReviewForm;
import app.provider.ui.ProviderSlotForm;

import f9.a0_2;

import ga.x_2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import o2.c1_2;
import o2.g0_2;

import p.l0_2;

import t1.y_2;

// One no-arg callback shared by many call sites; caseIndex selects the action to run.
public final class StateActionTask extends v9.h_2 implements u9.a_2 {
    /**
     * Values 0 to 28 pick a numbered case, and any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Every argument except caseIndex goes unchanged to the superclass constructor.
     */
    public StateActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int argIndex, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, argIndex);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        p0.k_2 captureManager = null;
        // Returned by every case except 0, 1 and 4, which return a computed value.
        kotlin.Unit unit = a0_2.a;
        // Each case casts this object to its own type, so the object in f must match the type the
        // chosen case expects, or the cast throws ClassCastException.
        Object target = this.f;
        switch (index) {
            case 0:
                return ((n0.d_2) target).r0();
            case 1: {
                View view = (View) target;
                // On API 30 and up, f4.b_2.f(view) runs first. From API 29, a capture manager is
                // built only when c4.b_2.a returns a session, so older devices or a missing
                // session yield null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    f4.b_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = c4.b_2.a(view);
                    if (session != null) {
                        captureManager = new p0.k_2(session, view);
                    }
                }
                return captureManager;
            }
            case 2: {
                s5.s_2 database = (s5.s_2) target;
                // Each required field is checked before use; a null one is reported by name
                // through v9.j.j, and throw null then ends the call.
                la.d_2 scope = database.a;
                if (scope == null) {
                    v9.j.j("coroutineScope");
                    throw null;
                }
                // The scope is passed to x_2.f first, then the connection in g is closed, then the
                // one in h if it is set.
                x_2.f(scope, null);
                if (database.f == null) {
                    v9.j.j("internalTracker");
                    throw null;
                }
                kb.n_2 connectionManager = database.e;
                if (connectionManager == null) {
                    v9.j.j("connectionManager");
                    throw null;
                }
                ((u5.b_2) connectionManager.g).close();
                b6.b_2 secondary = (b6.b_2) connectionManager.h;
                if (secondary != null) {
                    secondary.close();
                }
                return unit;
            }
            case 3: {
                t1.i_2 invalidation = (t1.i_2) target;
                l0_2 focusTargets = invalidation.c;
                l0_2 pendingTargets = invalidation.d;
                t1.o_2 owner = invalidation.a;
                // An active node that is null makes every pending target inactive. An attached one
                // (r_3 true) first settles its pending ancestors. With an unattached one, neither
                // branch runs before the shared steps at the end.
                t1.a0_2 activeNode = owner.f();
                y_2 inactive = y_2.Inactive;
                if (activeNode == null) {
                    // No active node: every pending target becomes inactive.
                    Object[] elements = pendingTargets.b;
                    // The set keeps one metadata byte per slot, eight per long. A byte below 128,
                    // with its high bit clear, marks a filled slot whose element sits at group * 8
                    // + slot.
                    long[] metadata = pendingTargets.a;
                    // A metadata array of length 0 or 1 makes lastGroup negative and skips the
                    // scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L. The test therefore
                            // fails only when all eight bytes have the high bit set and bit 0
                            // clear, and such a group holds no element.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8
                                // slots are scanned. Group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7
                                // slots are scanned.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((t1.g_2) elements[(group << 3) + slot]).F(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the loop ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.r_3) {
                    // activeNode.R0 runs only when activeNode itself is in focusTargets, and
                    // before its state is read through Q0.
                    if (focusTargets.c(activeNode)) {
                        activeNode.R0();
                    }
                    y_2 activeState = activeNode.Q0();
                    if (!activeNode.e.r_3) {
                        l2.a_2.b("visitAncestors called on an unattached node");
                    }
                    o1.n_2 node = activeNode.e;
                    g0_2 layoutNode = o2.k_2.v(activeNode);
                    // Counts the 0x400 nodes met so far. If the first 0x400 node met is pending,
                    // it gets activeState at count 1; a pending 0x400 node further up sees count 2
                    // and gets ActiveParent.
                    int focusTargetCount = 0;
                    // Walk the ancestors: the nearest focus target takes the active state, the others become parents.
                    while (layoutNode != null) {
                        // A layout node whose mask at J.f.h lacks 0x1400 is passed over without
                        // visiting its nodes.
                        if ((layoutNode.J.f.h & 0x1400) != 0) {
                            for (; node != null; node = node.i) {
                                int kindSet = node.g_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof t1.g_2 && pendingTargets.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((t1.g_2) node).F(activeState);
                                        } else {
                                            ((t1.g_2) node).F(y_2.ActiveParent);
                                        }
                                        pendingTargets.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at its J.e. A null parent
                        // or a null J sets node to null, and the walk ends once no layout node is
                        // left.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c1_2 nodes = layoutNode.J;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining pending targets are not ancestors and become inactive.
                    Object[] elements = pendingTargets.b;
                    long[] metadata = pendingTargets.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((t1.g_2) elements[(group << 3) + slot]).F(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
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
                // After either branch, owner.c() runs when no active node remains or when owner.c
                // reports Inactive from Q0.
                if (owner.f() == null || owner.c.Q0() == inactive) {
                    owner.c();
                }
                // Both target sets are passed to b() and flag e is reset to false, whichever
                // outcome ran above.
                focusTargets.b();
                pendingTargets.b();
                invalidation.e = false;
                return unit;
            }
            case 4:
                return t1.a0_2.T0(((u.g0_2) target).z);
            case 5: {
                FlowViewModel viewModel = (FlowViewModel) target;
                UserDto user = ((AccountUiState) viewModel.stateFlow.getValue()).user;
                String locale;
                if (user == null || (locale = user.locale) == null) {
                    // Without a user or a user locale, the device's default language tag goes
                    // through t0.f_2.f.
                    locale = t0.f_2.f(Locale.getDefault().toLanguageTag());
                }
                StringUpdateCoroutine request = new StringUpdateCoroutine(viewModel, locale, null, 1);
                a8.i_2 onSuccess = new a8.i_2(19);
                s5.q_2 onError = new s5.q_2(14);
                // Cases 5, 6 and 7 all call launchFlow with a step, a StringUpdateCoroutine, and
                // success and error callbacks.
                viewModel.launchFlow(DeleteStep.REQUEST, request, onSuccess, onError);
                return unit;
            }
            case 6: {
                FlowViewModel viewModel = (FlowViewModel) target;
                ja.r0_2 stateFlow = viewModel.stateFlow;
                String deleteCode = ((AccountUiState) stateFlow.getValue()).deleteCode;
                int length = deleteCode.length();
                DeleteStep codeStep = DeleteStep.CODE;
                // A code of any length other than 6, such as 5 characters, only rewrites the state
                // through copy with codeStep among the arguments, and nothing is launched.
                if (length != 6) {
                    stateFlow.k(null,
                            AccountUiState.copy((AccountUiState) stateFlow.getValue(), null, null, null, null, null, false, false, null, null,
                            null, null, null, codeStep, null, 28671));
                } else {
                    viewModel.launchFlow(codeStep, new StringUpdateCoroutine(viewModel, deleteCode, null, 4), new a8.i_2(18), new s5.q_2(14));
                }
                return unit;
            }
            case 7: {
                FlowViewModel viewModel = (FlowViewModel) target;
                ja.r0_2 stateFlow = viewModel.stateFlow;
                // Deletion starts only at the FINAL verification step and with a non-null
                // deleteProof; otherwise the press does nothing.
                if (((AccountUiState) stateFlow.getValue()).deleteStep == VerificationStep.FINAL) {
                    String deleteProof = ((AccountUiState) stateFlow.getValue()).deleteProof;
                    if (deleteProof != null) {
                        StringUpdateCoroutine request = new StringUpdateCoroutine(viewModel, deleteProof, null, 0);
                        a8.i_2 onSuccess = new a8.i_2(20);
                        s5.q_2 onError = new s5.q_2(15);
                        viewModel.launchFlow(DeleteStep.DELETE, request, onSuccess, onError);
                    }
                }
                return unit;
            }
            case 8:
                ((AuthViewModel) target).continueFromEmail();
                return unit;
            case 9: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                ja.r0_2 mutableState = authViewModel.mutableState;
                AuthUiState authUiState = (AuthUiState) mutableState.getValue();
                if (authUiState.code.length() != 6) {
                    Object previous;
                    // When mutableState.i returns false, the copy is rebuilt from the latest value
                    // and tried again, so the written state always derives from the current one.
                    while (!mutableState.i(previous = mutableState.getValue(),
                            AuthUiState.copy((AuthUiState) previous, null, null, null, false, null, ValidationProblem.CODE, 0, false, 479))) {}
                } else {
                    // A 6-character code is submitted through x_2.u on o0_2.g(authViewModel),
                    // carrying the state read above.
                    x_2.u(o0_2.g(authViewModel), null, new d0.g_2(authViewModel, authUiState, null, 20), 3);
                }
                return unit;
            }
            case 10:
                ((AuthViewModel) target).returnToEmail();
                return unit;
            case 11: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                // The resend runs only once resendSeconds is 0 or below; while it is positive, the
                // press is ignored.
                if (((AuthUiState) authViewModel.mutableState.getValue()).resendSeconds <= 0) {
                    authViewModel.continueFromEmail();
                }
                return unit;
            }
            // Cases 12 and 13, 17 and 18, and 25 and 26 each run the same action under two
            // indices.
            case 12:
                ((BookingDetailViewModel) target).loadBooking();
                return unit;
            case 13:
                ((BookingDetailViewModel) target).loadBooking();
                return unit;
            case 14: {
                BookingDetailViewModel bookingDetailViewModel = (BookingDetailViewModel) target;
                bookingDetailViewModel.getClass();
                BookingActionLambda action = new BookingActionLambda(bookingDetailViewModel, null, 1);
                bookingDetailViewModel.launchAction(BookingActionState.COMING, action);
                return unit;
            }
            case 15: {
                BookingDetailViewModel bookingDetailViewModel = (BookingDetailViewModel) target;
                BookingUiState bookingUiState = (BookingUiState) bookingDetailViewModel.uiState.getValue();
                // The review action carries the state read at the moment of the press.
                StateActionLambda action = new StateActionLambda(bookingDetailViewModel, bookingUiState, null, 6);
                bookingDetailViewModel.launchAction(BookingActionState.REVIEWING, action);
                return unit;
            }
            case 16:
                ((BookingDetailViewModel) target).cancelBooking();
                return unit;
            case 17:
                ((BookingsViewModel) target).loadBookings();
                return unit;
            case 18:
                ((BookingsViewModel) target).loadBookings();
                return unit;
            case 19: {
                jc.b_2 map = ((MarkerOverlay) target).map;
                // Map controls do nothing until the overlay has a map; cases 19 and 20 differ only
                // in the object passed to k.
                if (map != null) {
                    ((cc.u_2) map.a.f).k(new ec.f_2(1.0F, true));
                }
                return unit;
            }
            case 20: {
                jc.b_2 map = ((MarkerOverlay) target).map;
                if (map != null) {
                    ((cc.u_2) map.a.f).k(new ec.g_2(1.0F, true));
                }
                return unit;
            }
            case 21: {
                MarkerOverlay markerOverlay = (MarkerOverlay) target;
                DiscoveryMapRenderRequest renderRequest = markerOverlay.model;
                // The camera moves only with both a render request and a map, to the request's
                // center, with its zoom cast to float and 450 as the middle argument.
                if (renderRequest != null) {
                    jc.b_2 map = markerOverlay.map;
                    if (map != null) {
                        LatLng center = renderRequest.center;
                        map.a(new kc.f_2(center.lat, center.lng), 450, new kc.h_2((float) renderRequest.zoom));
                    }
                }
                return unit;
            }
            case 22: {
                MapViewModel mapViewModel = (MapViewModel) target;
                // Refresh needs a known position; with none, the press is ignored.
                if (((DiscoverUiState) mapViewModel.uiState.getValue()).position != null) {
                    mapViewModel.refresh();
                }
                return unit;
            }
            case 23: {
                SlotViewModel slotViewModel = (SlotViewModel) target;
                ga.i1_2 job = slotViewModel.job;
                // A new submission starts only when there is no job or job.b() is false. The new
                // job is stored so that a repeated press is checked against it.
                if (job == null || !job.b()) {
                    slotViewModel.job = x_2.u(o0_2.g(slotViewModel), null, new SubmitBookingContinuation(slotViewModel, null), 3);
                }
                return unit;
            }
            case 24: {
                SlotViewModel slotViewModel = (SlotViewModel) target;
                slotViewModel.getClass();
                x_2.u(o0_2.g(slotViewModel), null, new c0.k0_2(slotViewModel, null, 15), 3);
                return unit;
            }
            case 25:
                ((BookingViewModel) target).ensureLoaded();
                return unit;
            case 26:
                ((BookingViewModel) target).ensureLoaded();
                return unit;
            case 27: {
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                ja.r0_2 uiState = bookingViewModel.uiState;
                ProviderConfirmation providerConfirmation = ((ProviderCabinetUiState) uiState.getValue()).confirmation;
                if (providerConfirmation != null) {
                    uiState.k(null,
                            ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, 32767));
                    // Ordinal 0 maps to SERVICE_UPDATED, 1 to SLOT_CANCELLED, and any other kind
                    // to BOOKING_UPDATED. The state copy is written before the task is launched.
                    int ordinal = providerConfirmation.kind.ordinal();
                    bookingViewModel.launchTask(ordinal != 0 ? ordinal != 1 ? NoticeMessage.BOOKING_UPDATED : NoticeMessage.SLOT_CANCELLED
                            : NoticeMessage.SERVICE_UPDATED, new StateActionLambda(providerConfirmation, bookingViewModel, null, 7));
                }
                return unit;
            }
            case 28: {
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                ProviderReviewForm providerReviewForm = ((ProviderCabinetUiState) bookingViewModel.uiState.getValue()).reviewForm;
                String bookingId = providerReviewForm.bookingId;
                // A review is sent only when the form has a bookingId.
                if (bookingId != null) {
                    u5.n_2 task = new u5.n_2(bookingViewModel, bookingId, providerReviewForm, null, 3);
                    bookingViewModel.launchTask(NoticeMessage.REVIEW_SENT, task);
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 28; it validates the slot form before
            // creating or updating a slot.
            default: {
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                ja.r0_2 uiState = bookingViewModel.uiState;
                ProviderCabinetUiState providerCabinetUiState = (ProviderCabinetUiState) uiState.getValue();
                Iterable services = providerCabinetUiState.services;
                ProviderSlotForm providerSlotForm = providerCabinetUiState.slotForm;
                String slotId = providerSlotForm.editingId;
                // A new slot needs an active service; an edited slot may keep an inactive one.
                ManagedServiceDto service = null;
                // Takes the first service whose id matches the form's serviceId, provided it is
                // active or the slot is being edited.
                for (Object item : services) {
                    ManagedServiceDto candidate = (ManagedServiceDto) item;
                    if (v9.j.a(candidate.id, providerSlotForm.serviceId) && (candidate.isActive || slotId != null)) {
                        service = candidate;
                        break;
                    }
                }
                Object parsed;
                // A parse failure is wrapped by f9.a_2.b, and the f9.l_2 check below turns it into
                // a null start, which then fails validation.
                try {
                    parsed = Instant.parse(providerSlotForm.startAt);
                } catch (Throwable error) {
                    parsed = f9.a_2.b(error);
                }
                Instant start = (Instant) (parsed instanceof f9.l_2 ? null : parsed);
                Long price = app.price.PriceRules.parsePrice(providerSlotForm.currentPrice);
                ProviderAccountDto account = providerCabinetUiState.account;
                ProviderProfileDto profile;
                if (account != null) {
                    profile = account.providerProfile;
                } else {
                    profile = null;
                }
                ProviderField invalidField;
                // Checks run in a fixed order and the first failure wins: service, start, price,
                // then location. For example, a start 3 minutes from now is not after now plus 5
                // minutes, so SLOT_START is reported even if the price is also invalid.
                if (service == null) {
                    invalidField = ProviderField.SLOT_SERVICE;
                } else if (start != null && start.isAfter(Instant.now().plus(5L, ChronoUnit.MINUTES))) {
                    // A null price, or one below minimumPrice for the service's currency, gives
                    // SLOT_PRICE.
                    if (price != null && price >= app.price.PriceRules.minimumPrice(service.currency)) {
                        // Location is required only for a new slot: a missing profile, or one with
                        // a null lat or lng, gives SLOT_PROFILE_LOCATION.
                        if (slotId == null && ((profile != null ? profile.lat : null) == null || profile.lng == null)) {
                            invalidField = ProviderField.SLOT_PROFILE_LOCATION;
                        } else {
                            invalidField = null;
                        }
                    } else {
                        invalidField = ProviderField.SLOT_PRICE;
                    }
                } else {
                    invalidField = ProviderField.SLOT_START;
                }
                // A failure writes the state back with invalidField among the copy arguments and
                // launches nothing. Success launches with SLOT_CREATED for a new slot or
                // SLOT_UPDATED for an edit.
                if (invalidField != null) {
                    uiState.k(null,
                            ProviderCabinetUiState.copy(providerCabinetUiState, false, null, null, null, null, null, null, null, null, null, null,
                            false, null, invalidField, null, null, 57343));
                } else {
                    bookingViewModel.launchTask(slotId == null ? NoticeMessage.SLOT_CREATED : NoticeMessage.SLOT_UPDATED,
                            new CreateBookingOrder(providerCabinetUiState, bookingViewModel, service, start, price, profile, null));
                }
                return unit;
            }
        }
    }
}
