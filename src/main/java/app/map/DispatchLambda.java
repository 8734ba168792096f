/*
 * Routes a one-argument callback to one of twenty-six branches chosen by caseIndex, and each
 * branch acts on the receiver held in the inherited field f. The map branches record the latest
 * move, zoom and rotate events in a LastMapEvents holder. For a controller receiver, they also
 * hand queued map commands to a dispatcher once the map has reported ready and later idle. Other
 * branches turn hardware key presses into text commits or editing commands, or push form input
 * into view-model state, mostly by copying the current UI state with one field changed. The safety
 * branches make sure a fresh idempotency key is saved before they edit a report or an appeal.
 */
package app.map;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.o0_2;

import account.ui.AccountUiState;
import account.ui.FlowViewModel;
import account.ui.VerificationStep;

import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import app.auth2.ValidationProblem;

import app.booking.BookingDetailViewModel;
import app.booking.BookingUiState;

import app.booking2.DiscoverUiState;
import app.booking2.MapViewModel;

import app.bridge.MapCommand;

import app.core.model.ManagedServiceDto;
import app.core.model.Market;

import app.dispatch.Dispatcher;
import app.dispatch.Runner;

import app.mode.ModeToggle;

import app.provider.ui.BookingViewModel;
import app.provider.ui.NoticeMessage;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderConfirmation;
import app.provider.ui.RequestKind;

import app.safety.ui.IdempotencyKey;
import app.safety.ui.IdempotencyKeys;
import app.safety.ui.SafetyCenterUiState;
import app.safety.ui.SafetyCenterViewModel;
import app.safety.ui.SafetyReason;
import app.safety.ui.SafetyReportUiState;
import app.safety.ui.SafetyReportViewModel;

import app.script.ScriptEvent;
import app.script.ScriptEventSub;

import app.state.BaseRangeState;
import app.state.IdleState;
import app.state.PositionedState;
import app.state.ReadyState;
import app.state.SizedState;
import app.state.ViewState;

import app.status.Status;

import app.task.ServiceLambda;

import app.task2.CoroutineTask;

import app.flow.d0_2;
import app.flow.e1_2;
import app.flow.j1_2;
import app.flow.m0_2;
import app.flow.v1_2;

import g9.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p.z_2;

import r0.c1_2;

import u.y_2;

/**
 * Can be called through invoke or through k. Every branch casts f to the type that branch expects,
 * so pairing a caseIndex with a receiver of another type fails with ClassCastException.
 */
public final class DispatchLambda extends v9.h_2 implements Function1<Object, Object>, u9.c_2 {
    /**
     * Branch selector: 0 to 24 have their own cases, and any other value, negative ones included,
     * runs the default SafetyReportViewModel details handler.
     */
    public final int caseIndex;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseIndex) {
        // The first seven arguments go to the superclass constructor unchanged; only caseIndex is
        // kept here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    public final Object k(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            // Cases 0 to 2 are identical: each forwards the view event to MapWebView.onEvent for
            // the receiver and returns Unit.
            case 0:
                {
                    ViewState event = (ViewState) p0;
                    // A null event is rejected with an exception before the receiver is touched;
                    // the other checkNotNullParameter calls below work the same way.
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MapWebView.onEvent((MapWebView) this.f, event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ViewState event = (ViewState) p0;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MapWebView.onEvent((MapWebView) this.f, event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ViewState event = (ViewState) p0;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MapWebView.onEvent((MapWebView) this.f, event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ViewState event = (ViewState) p0;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    // The receiver is either a MapWebView2 or, failing that, is cast to
                    // MapController; both branches record the last events in the same way.
                    if (this.f instanceof MapWebView2) {
                        // The map view's own events (MapWatermarkView subscribes it): its last map
                        // events, then its listeners from a copy.
                        MapWebView2 view = (MapWebView2) this.f;
                        // The first matching type wins, and the mask keeps the other two fields. A
                        // PositionedState uses mask 6 (bits 2 and 4), so zoom and rotate stay and
                        // move is replaced. SizedState uses 3 to replace only rotate,
                        // BaseRangeState uses 5 to replace only zoom, and any other event leaves
                        // the holder as it was.
                        view.mapState = event instanceof PositionedState ? LastMapEvents.copy(view.mapState, (PositionedState) event, null, null, 6)
                                : event instanceof SizedState ? LastMapEvents.copy(view.mapState, null, null, (SizedState) event, 3)
                                : event instanceof BaseRangeState ? LastMapEvents.copy(view.mapState, null, (BaseRangeState) event, null, 5)
                                : view.mapState;
                        for (Object listener : new ArrayList(view.mapEventListeners.values())) {
                            ((Function1) listener).invoke(event);
                        }
                        return Unit.INSTANCE;
                    }
                    MapController controller = (MapController) this.f;
                    ArrayList commands = controller.pendingCommands;
                    ArrayList scriptEvents = controller.pendingScriptEvents;
                    ArrayList actions = controller.pendingActions;
                    // Uses the same type-to-mask mapping as the MapWebView2 branch, applied to the
                    // controller's own holder before the queue handling below.
                    controller.lastEvents = event instanceof PositionedState
                            ? LastMapEvents.copy(controller.lastEvents, (PositionedState) event, null, null, 6)
                            : event instanceof SizedState
                            ? LastMapEvents.copy(controller.lastEvents, null, null, (SizedState) event, 3)
                            : event instanceof BaseRangeState
                            ? LastMapEvents.copy(controller.lastEvents, null, (BaseRangeState) event, null, 5)
                            : controller.lastEvents;
                    // Because of the else-if, a ReadyState only sets the flag, and queued work is
                    // handled on a later IdleState. That idle branch also needs either pending
                    // commands or both pending actions and pending script events.
                    if (event instanceof ReadyState) {
                        controller.ready = true;
                    } else if (controller.ready && event instanceof IdleState
                            && (!actions.isEmpty() && !scriptEvents.isEmpty() || !commands.isEmpty())) {
                        int scriptEventCount = scriptEvents.size();
                        int commandIndex = 0;
                        int scriptEventIndex = 0;
                        while (scriptEventIndex < scriptEventCount) {
                            Object item = scriptEvents.get(scriptEventIndex);
                            scriptEventIndex++;
                            if ((ScriptEvent) item instanceof ScriptEventSub) {
                                throw null;
                            }
                        }
                        Iterator iterator = actions.iterator();
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                        // Each queued command goes to the dispatcher, cast to Runner, with three
                        // new callbacks: result and error are bound to the controller and that
                        // command, done only to the controller.
                        int commandCount = commands.size();
                        while (commandIndex < commandCount) {
                            Object item = commands.get(commandIndex);
                            commandIndex++;
                            MapCommand command = (MapCommand) item;
                            Dispatcher dispatcher = controller.dispatcher;
                            CommandResultLambda onResult = new CommandResultLambda(0, controller, command);
                            CommandErrorLambda onError = new CommandErrorLambda(0, controller, command);
                            CommandDoneLambda onDone = new CommandDoneLambda(controller, 0);
                            ((Runner) dispatcher).run(onResult, onError, onDone);
                        }
                    }
                    // Listeners are notified from a copy so they may change the registry meanwhile.
                    for (Map.Entry entry : (Set<Map.Entry>) x_2.z0(controller.listeners).entrySet()) {
                        ((Function1) entry.getValue()).invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 handles a hardware key and returns a Boolean saying whether the key was
            // consumed.
            case 4:
                {
                    KeyEvent keyEvent = ((g2.b_2) p0).a;
                    e1_2 keyInput = (e1_2) this.f;
                    c1_2 composing = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    e3.a_2 commit;
                    // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose character is
                    // not an ISO control character can produce text. Everything else leaves commit
                    // null and goes to the command path below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        d0_2 deadKeys = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent, with its flag bit masked off, is stored in deadKeys.a,
                            // and nothing is committed for this press.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // A stored accent is consumed by the next press. getDeadChar
                                // returns the combined character (an acute accent then e gives é)
                                // or 0 when the two don't combine; in that case the typed
                                // character is used alone and the accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint turns a supplementary code point into a two-char
                            // surrogate pair, so the committed string may be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new e3.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A commit applies only to an editable field and then clears composing.a.
                        // On a non-editable field the key is reported as not handled.
                        if (editable) {
                            keyInput.a(a.a_2.H(commit));
                            composing.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (g2.d_2.c(keyEvent) == 2) {
                        m0_2 command = keyInput.j.a(keyEvent);
                        // A command found for the key runs unless its e flag is set and the field
                        // is not editable.
                        if (command != null && (!command.e || editable)) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // consumed starts as true and is passed into the action, which may
                            // change it; its final value becomes the result.
                            consumed.element = true;
                            b0.q_2 commandAction = new b0.q_2(command, keyInput, consumed, 5);
                            e3.w_2 value;
                            r0.m0_2 preparedSelection = new r0.m0_2(value = keyInput.c, keyInput.g, keyInput.a.d(),
                                    composing);
                            commandAction.invoke(preparedSelection);
                            // After the action, f and g of the prepared object are compared with b
                            // and a of the original value. onValueChange is called only when
                            // either differs, so a command that changes nothing emits no new
                            // value.
                            if (!z2.m0_2.b(preparedSelection.f, value.b)
                                    || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selection = preparedSelection.f;
                                onValueChange.invoke(e3.w_2.a(value, preparedSelection.g, selection, 4));
                            }
                            v1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // When present, the undo manager's e flag is set after every
                                // executed command, whether or not the value changed.
                                undoManager.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    Throwable error = (Throwable) p0;
                    ((ga.e1_2) this.f).l(error);
                    return Unit.INSTANCE;
                }
            // Case 6 reads a long position from the argument and looks up a handler for the node.
            // A null lookup does nothing; otherwise the node, the position, the handler and an
            // m0.f_2 built from the same node and position go to ga.x_2.u with the node's z0().
            case 6:
                {
                    long position = ((u1.b_2) p0).a;
                    m0.g_2 node = (m0.g_2) this.f;
                    n0.e_2 handler = (n0.e_2) o2.k_2.h(node, n0.g_2.a);
                    if (handler != null) {
                        m0.f_2 boundsProvider = new m0.f_2(node, position);
                        ga.x_2.u(node.z0(), null, new j1_2(node, position, handler, boundsProvider, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 callback = (Function1) p0;
                    ((i0.a_2) this.f).b.a(callback);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((Set) p0, "p0");
                    s5.g_2 tracker = (s5.g_2) this.f;
                    // The lock is held only while the values of tracker.c are passed to t0, and
                    // the finally block releases it even if that throws. The iteration below runs
                    // without the lock.
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = g9.l_2.t0((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((s5.m_2) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    boolean enabled = (Boolean) p0;
                    y_2 node = (y_2) this.f;
                    z_2 interactions = node.H;
                    // true calls S0 on the node. false does per-entry work only when u_3 is set:
                    // each stored interaction, then the one in J, goes to ga.x_2.u as a u.e_2,
                    // with last argument 0 for stored entries and 1 for J. Every false call then
                    // ends with interactions.a() and J cleared.
                    if (enabled) {
                        node.S0();
                    } else {
                        if (node.u_3 != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // lastGroup is the index of the final metadata word scanned, and an
                            // array shorter than two words skips the walk.
                            int lastGroup = metadata.length - 2;
                            // Walks every occupied slot of the scatter map, eight slots per metadata word.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Before the last group, group - lastGroup is negative, so
                                        // the shifted complement is 0 and all 8 slots are read. On
                                        // the last group it is 1, giving 7 slots, and the break
                                        // below then ends the walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low metadata byte below 128 (high bit clear) marks
                                            // an occupied slot, whose value sits at index group *
                                            // 8 + slot; for example, group 2, slot 3 gives 19. The
                                            // shift by 8 then brings the next slot's byte down.
                                            if ((0xffL & slots) < 128L) {
                                                x.k_2 interaction = (x.k_2) values[(group << 3) + slot];
                                                ga.x_2.u(node.z0(), null, new u.e_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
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
                            x.k_2 pending = node.J;
                            if (pending != null) {
                                ga.x_2.u(node.z0(), null, new u.e_2(node, pending, null, 1), 3);
                            }
                        }
                        // Runs after the loop and the J check have read the stored interactions
                        // and J.
                        interactions.a();
                        node.J = null;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    VerificationStep step = (VerificationStep) p0;
                    Intrinsics.checkNotNullParameter(step, "p0");
                    ((FlowViewModel) this.f).setStep(step);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String input = (String) p0;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    FlowViewModel viewModel = (FlowViewModel) this.f;
                    ja.r0_2 state = viewModel.stateFlow;
                    AccountUiState current = (AccountUiState) state.getValue();
                    // Character.isDigit keeps only digits, Unicode ones included, so an input such
                    // as 12-34 5 becomes 12345 before it goes to da.m_2.I0 with 6. The state is
                    // read once and written with k, with no retry loop.
                    StringBuilder digits = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    state.k(null,
                            AccountUiState.copy(current, null, null, null, null, null, false, false, null, null, null,
                            da.m_2.I0(digits.toString(), 6), null, null, null, 27647));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String input = (String) p0;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    // The input goes through da.m_2.J0 and toString, and the result becomes the
                    // second copy argument.
                    AuthViewModel viewModel = (AuthViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    Object value;
                    // Retries until the update is applied to an unchanged state.
                    while (!state.i(value = state.getValue(),
                            AuthUiState.copy((AuthUiState) value, null, da.m_2.J0(input).toString(), null, false, null,
                            null, 0, false, 461))) {}
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String input = (String) p0;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    AuthViewModel viewModel = (AuthViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    Object expected;
                    AuthUiState current;
                    StringBuilder digits;
                    // The digit filter is rebuilt inside the loop, so each retry recomputes it
                    // from the same input against the freshly read state.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (AuthUiState) value;
                        digits = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char ch = input.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                    } while (!state.i(expected,
                            AuthUiState.copy(current, null, null, da.m_2.I0(digits.toString(), 6), false, null, null, 0,
                            false, 459)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    boolean accepted = (Boolean) p0;
                    ja.r0_2 state = ((AuthViewModel) this.f).uiState;
                    Object expected;
                    AuthUiState current;
                    // Accepting clears a LEGAL local validation problem; otherwise the problem is
                    // kept. For example, accepted with LEGAL gives null, while accepted with
                    // another problem, or not accepted, keeps the current problem. The accepted
                    // flag itself is stored in every case.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (AuthUiState) value;
                    } while (!state.i(expected,
                            AuthUiState.copy(current, null, null, null, false, null,
                            accepted && current.localValidation == ValidationProblem.LEGAL ? null : current.localValidation, 0,
                            accepted, 207)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int count = ((Number) p0).intValue();
                    ja.r0_2 state = ((BookingDetailViewModel) this.f).uiState;
                    // The count goes through g.e_2.w before it is stored, and unlike the
                    // AuthViewModel cases the write is a single read and k call with no retry.
                    state.k(null,
                            BookingUiState.copy((BookingUiState) state.getValue(), false, null, null, null, null, false,
                            g.e_2.w(count, 1, 5), null, 175));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BookingDetailViewModel viewModel = (BookingDetailViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    // The text goes through da.m_2.I0 with 2000 and is written once with k.
                    state.k(null,
                            BookingUiState.copy((BookingUiState) state.getValue(), false, null, null, null, null, false,
                            0, da.m_2.I0(text, 2000), 111));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Status status = (Status) p0;
                    Intrinsics.checkNotNullParameter(status, "p0");
                    ModeToggle toggle = (ModeToggle) this.f;
                    int ordinal = status.ordinal();
                    int mode = 2;
                    // Only a status with ordinal 2 changes the mode. The value s3.h_2.a gives for
                    // the current mode then decides: 1 sets mode 1, 0 and 2 set mode 2, and any
                    // other value throws f6.c_2.
                    if (ordinal == 2) {
                        int currentOrdinal = s3.h_2.a(toggle.mode);
                        if (currentOrdinal != 0) {
                            if (currentOrdinal != 1) {
                                if (currentOrdinal != 2) {
                                    throw new f6.c_2();
                                }
                            } else {
                                mode = 1;
                            }
                        }
                        toggle.mode = mode;
                    }
                    return Unit.INSTANCE;
                }
            // Cases 18 and 19 are identical: each hands a new CoroutineTask for the view model and
            // market to ga.x_2.u, with o0_2.g of the view model.
            case 18:
                {
                    Market market = (Market) p0;
                    Intrinsics.checkNotNullParameter(market, "p0");
                    MapViewModel viewModel = (MapViewModel) this.f;
                    ga.x_2.u(o0_2.g(viewModel), null, new CoroutineTask(viewModel, market, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Market market = (Market) p0;
                    Intrinsics.checkNotNullParameter(market, "p0");
                    MapViewModel viewModel = (MapViewModel) this.f;
                    ga.x_2.u(o0_2.g(viewModel), null, new CoroutineTask(viewModel, market, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String query = (String) p0;
                    MapViewModel viewModel = (MapViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    Object value;
                    DiscoverUiState current;
                    do {
                        value = state.getValue();
                        current = (DiscoverUiState) value;
                    } while (!state.i(value,
                            DiscoverUiState.copy(current, null, null, null, null, null, query, 0, null, false, false,
                            null, null, 4063)));
                    // refresh is called only after the retry loop has stored the new query.
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int count = ((Number) p0).intValue();
                    MapViewModel viewModel = (MapViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    Object value;
                    // Retries until the update is applied to an unchanged state.
                    while (!state.i(value = state.getValue(),
                            DiscoverUiState.copy((DiscoverUiState) value, null, null, null, null, null, null,
                            g.e_2.w(count, 1, 50), null, false, false, null, null, 4031))) {}
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ManagedServiceDto service = (ManagedServiceDto) p0;
                    Intrinsics.checkNotNullParameter(service, "p0");
                    BookingViewModel holder = (BookingViewModel) this.f;
                    // An active service is not changed here. Instead the state gets a
                    // ProviderConfirmation to deactivate that service id, while an inactive
                    // service is updated at once through launchTask with a ServiceLambda and the
                    // SERVICE_UPDATED notice.
                    if (service.isActive) {
                        ja.r0_2 state = holder.uiState;
                        state.k(null,
                                ProviderCabinetUiState.copy((ProviderCabinetUiState) state.getValue(), false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null,
                                new ProviderConfirmation(RequestKind.SERVICE_DEACTIVATE, service.id), 32767));
                    } else {
                        ServiceLambda update = new ServiceLambda(holder, service, null, 8);
                        holder.launchTask(NoticeMessage.SERVICE_UPDATED, update);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SafetyCenterViewModel viewModel = (SafetyCenterViewModel) this.f;
                    String details = da.m_2.I0(text, 2000);
                    ja.r0_2 state = viewModel.uiState;
                    SafetyCenterUiState current = (SafetyCenterUiState) state.getValue();
                    // Nothing happens while a submission is running or when the new details equal
                    // the stored ones, so neither the key nor the state changes on a repeated
                    // value.
                    if (!current.submitting && !current.details.equals(details)) {
                        // A new key string is generated on every accepted change but is used only
                        // when the current key is not fresh; a fresh key is kept and saved again.
                        String generated = IdempotencyKeys.newKey();
                        IdempotencyKey key = viewModel.appealKey;
                        if (!key.fresh) {
                            key = new IdempotencyKey(generated);
                        }
                        viewModel.appealKey = key;
                        // The key is saved under its name before the state write, and the copy
                        // below reads the state again instead of reusing current.
                        viewModel.keys.save(key.value, "safetyAppealIdempotencyKey");
                        state.k(null,
                                SafetyCenterUiState.copy((SafetyCenterUiState) state.getValue(), false, null, details,
                                null, false, null, null, 115));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SafetyReason reason = (SafetyReason) p0;
                    Intrinsics.checkNotNullParameter(reason, "p0");
                    SafetyReportViewModel viewModel = (SafetyReportViewModel) this.f;
                    ja.r0_2 state = viewModel.uiState;
                    SafetyReportUiState current = (SafetyReportUiState) state.getValue();
                    // Same guard and key handling as the appeal case, but keyed on the report
                    // reason and using the report key slot.
                    if (!current.submitting && current.reason != reason) {
                        String generated = IdempotencyKeys.newKey();
                        IdempotencyKey key = viewModel.reportKey;
                        if (!key.fresh) {
                            key = new IdempotencyKey(generated);
                        }
                        viewModel.reportKey = key;
                        viewModel.keys.save(key.value, "safetyReportIdempotencyKey");
                        state.k(null,
                                SafetyReportUiState.copy((SafetyReportUiState) state.getValue(), reason, null, false,
                                null, false, null, 118));
                    }
                    return Unit.INSTANCE;
                }
            // Any caseIndex without its own case lands here and edits the report details, sharing
            // the report key and its saved name with case 24.
            default:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SafetyReportViewModel viewModel = (SafetyReportViewModel) this.f;
                    String details = da.m_2.I0(text, 2000);
                    ja.r0_2 state = viewModel.uiState;
                    SafetyReportUiState current = (SafetyReportUiState) state.getValue();
                    if (!current.submitting && !current.details.equals(details)) {
                        String generated = IdempotencyKeys.newKey();
                        IdempotencyKey key = viewModel.reportKey;
                        if (!key.fresh) {
                            key = new IdempotencyKey(generated);
                        }
                        viewModel.reportKey = key;
                        viewModel.keys.save(key.value, "safetyReportIdempotencyKey");
                        state.k(null,
                                SafetyReportUiState.copy((SafetyReportUiState) state.getValue(), null, details, false,
                                null, false, null, 107));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
