/*
 * Turns one screen call, or one inline piece of UI, into a two-argument callback. Each constructor
 * stores a kind code and up to four captured values, and invoke switches on kind to pick the
 * branch. Most branches pass the captured values, plus the session given as the first argument, to
 * a screen composable. Kinds 1 and 3 build their UI inline and read the second argument as change
 * flags. Constructors do not all fill the four fields in parameter order, so each branch casts the
 * fields back in the order its call needs, and every branch returns VoidResult.INSTANCE.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import account.ui.AccountScreenContent;
import account.ui.AccountScreensKt;
import account.ui.AccountUiState;
import account.ui.FlowViewModel;

import app.auth.AuthState;

import app.booking.BookingDetailViewModel;
import app.booking.BookingScreens;
import app.booking.BookingsViewModel;

import app.booking2.LocationState;
import app.booking2.MapScreensKt;

import app.dispatch2.BackLauncher;

import app.map.animation.LaunchAction;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderScreensKt;

import functions.ComposeLambda2;
import functions.NoArgCallback;
import functions.OneArgCallback;

import lambda.ContentLambda;

import lang.LazyValue;
import lang.VoidResult;

import layout.BoxLayout;

import material.MaterialComponents;

import measure.LayoutCallbacks;
import measure.LayoutPolicy;

import nav.RouteNavigator;

import node.NodeFactory;
import node.NodeSetters;

import overlay.OverlayHost;

import runtime.ComposeSession;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RuntimeOps;
import runtime.StateCell;

import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;

public final class AccountScreenLambda implements ComposeLambda2 {
    /**
     * Picks the branch in invoke: 0 to 6 each have their own case, and any other value, negatives
     * included, falls through to the provider cabinet screen.
     */
    public final int kind;
    /**
     * The meaning of these four captured values depends on kind, and each branch casts them to the
     * types it expects, so a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public AccountScreenLambda(RouteNavigator navigator, String text, AuthState session, NoArgCallback noArgCallback, int flags) {
        this.kind = 0;
        this.firstArg = navigator;
        this.secondArg = text;
        this.thirdArg = session;
        this.fourthArg = noArgCallback;
    }

    /**
     * Stores the second parameter in fourthArg and the third in secondArg; case 6 reads them back
     * in that crossed order, so MapSearchBar still receives location state, then both no-arg
     * callbacks, then the one-arg callback, in constructor order.
     */
    public AccountScreenLambda(LocationState locationState, NoArgCallback noArgCallback, NoArgCallback noArgCallback2, OneArgCallback oneArgCallback, int flags) {
        this.kind = 6;
        this.firstArg = locationState;
        this.fourthArg = noArgCallback;
        this.secondArg = noArgCallback2;
        this.thirdArg = oneArgCallback;
    }

    /**
     * The caller supplies kind; the callback goes to fourthArg, which cases 4, 5 and the default
     * pass as the first argument of their screen call.
     */
    public AccountScreenLambda(NoArgCallback noArgCallback, LazyValue lazyValue, LazyValue lazyValue2, ViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.fourthArg = noArgCallback;
        this.firstArg = lazyValue;
        this.secondArg = lazyValue2;
        this.thirdArg = viewModel;
    }

    /**
     * The two no-arg callbacks go to fourthArg and thirdArg, and case 2 reads fourthArg first, so
     * ProfileSection gets them in constructor order.
     */
    public AccountScreenLambda(AccountUiState accountUiState, OneArgCallback oneArgCallback, NoArgCallback noArgCallback, NoArgCallback noArgCallback2, int flags) {
        this.kind = 2;
        this.firstArg = accountUiState;
        this.secondArg = oneArgCallback;
        this.fourthArg = noArgCallback;
        this.thirdArg = noArgCallback2;
    }

    /**
     * Stores the values in parameter order under an explicit kind.
     */
    public AccountScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The second invoke argument is not read in the delegating branches; each callee
                // gets the flags returned by updateChangedFlags(1) instead.
                ProfileScreen.ProfileEffect((RouteNavigator) this.firstArg, (String) this.secondArg, (AuthState) this.thirdArg, (NoArgCallback) this.fourthArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.firstArg;
                    StateCell state = (StateCell) this.secondArg;
                    ContentLambda content = (ContentLambda) this.thirdArg;
                    OverlayHost overlay = (OverlayHost) this.fourthArg;
                    ComposeSession composer = (ComposeSession) first;
                    int flags = (Integer) second;
                    // shouldExecute receives the low bit of flags and whether the low two bits
                    // differ from 2 (for flags 2 that is 0 and false); when it returns false,
                    // skipToGroupEnd moves past this group instead of rebuilding it.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The layout callback is built only while the remembered slot still holds
                        // the EMPTY marker; later passes get the stored StateSetter back, so
                        // onLayout sees the same callback object each time.
                        Object callback = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (callback == empty) {
                            callback = new StateSetter(state, 5);
                            composer.updateRememberedValue(callback);
                        }
                        UiModifier observed = LayoutCallbacks.onLayout(modifier, (OneArgCallback) callback);
                        LayoutPolicy policy = BoxLayout.policy(UiAlignment.boxStart, true);
                        // Long.hashCode XORs the two 32-bit halves, so a compound key of 1L << 32
                        // gives an int key hash of 1.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(observed, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // The node has to exist before the setters below run: it is created while
                        // inserting and reused otherwise, and the end(true) after the overlay
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setValue(policy, NodeSetters.setPolicy, composer);
                        RuntimeOps.setValue(locals, NodeSetters.setLocals, composer);
                        RuntimeOps.setValue(keyHash, NodeSetters.setKeyHash, composer);
                        RuntimeOps.applyHash(composer, NodeSetters.updateHash);
                        RuntimeOps.setValue(materialized, NodeSetters.setModifier, composer);
                        // Content is composed while the box node is open, so it becomes the box's
                        // children, and the overlay is shown after it but before the node closes.
                        content.invoke(composer, 0);
                        // The second remembered slot is read after content on every pass and holds
                        // the StateAction handed to the overlay; like the layout callback, it is
                        // built once, when the slot is empty.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateAction(state, 7);
                            composer.updateRememberedValue(action);
                        }
                        overlay.show((NoArgCallback) action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                AccountScreensKt.ProfileSection((AccountUiState) this.firstArg, (OneArgCallback) this.secondArg, (NoArgCallback) this.fourthArg, (NoArgCallback) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 3:
                {
                    StateCell state = (StateCell) this.firstArg;
                    Context context = (Context) this.secondArg;
                    FlowViewModel viewModel = (FlowViewModel) this.thirdArg;
                    BackLauncher launcher = (BackLauncher) this.fourthArg;
                    ComposeSession composer = (ComposeSession) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Using | rather than || makes every changed call run on each pass. The
                        // click action is rebuilt when the state cell, context, view model or
                        // launcher differs from the previous pass, or when nothing is stored yet.
                        boolean changed = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(launcher);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            LaunchAction launchAction = new LaunchAction(context, viewModel, state, launcher, 1);
                            composer.updateRememberedValue(launchAction);
                            onClick = launchAction;
                        }
                        // The remembered LaunchAction becomes the button's click handler, and the
                        // label comes from AccountScreenContent.actionLabel.
                        MaterialComponents.TextButton((NoArgCallback) onClick, null, false, null, null, null, null, null, AccountScreenContent.actionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 4:
                BookingScreens.BookingDetailsScreen((NoArgCallback) this.fourthArg, (OneArgCallback) this.firstArg, (NoArgCallback) this.secondArg, (BookingDetailViewModel) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 5:
                BookingScreens.BookingsScreen((NoArgCallback) this.fourthArg, (OneArgCallback) this.firstArg, (NoArgCallback) this.secondArg, (BookingsViewModel) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 6:
                MapScreensKt.MapSearchBar((LocationState) this.firstArg, (NoArgCallback) this.fourthArg, (NoArgCallback) this.secondArg, (OneArgCallback) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            default:
                ProviderScreensKt.ProviderCabinetScreen((NoArgCallback) this.fourthArg, (NoArgCallback) this.firstArg, (OneArgCallback) this.secondArg, (BookingViewModel) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
