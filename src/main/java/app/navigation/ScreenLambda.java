/*
 * Puts many composable calls, a coroutine launch and a scroll step behind one two-argument
 * callback, chosen by the kind code set at construction. Three captured values sit in fields whose
 * meaning depends on kind. Some constructors store their second and third parameters crossed into
 * thirdArg and secondArg, and the branches read them back in the order each call needs. Composable
 * branches take a session and change flags, while kinds 3 and 8 read the first argument as a
 * Float. Kinds 4 and 17 emit layout nodes directly, and kind 17 builds a row of rating stars above
 * a comment field.
 */
package app.navigation;

import java.io.Serializable;
import java.util.Locale;

import account.ui.AccountScreensKt;

import anim.AnimateTask;

import app.auth2.AuthViewModel;
import app.auth2.VerifyScreenKt;

import app.booking.BookingScreens;
import app.booking.SelectCallback;

import app.booking2.DiscoverViewMode;
import app.booking2.MapScreensKt;

import app.core.model.BookingDto;
import app.core.model.FavoriteProviderDto;
import app.core.model.ManagedServiceDto;
import app.core.model.ManagedSlotDto;
import app.core.model.ProviderServiceDto;
import app.core.model.PublicProviderDto;
import app.core.model.SlotDto;

import app.flow.FlowContainers;

import app.map.animation.ThemeDefaults;

import app.provider.ui.NoticeMessage;
import app.provider.ui.ProviderComposables;
import app.provider.ui.ProviderConfirmation;
import app.provider.ui.ProviderReviewForm;
import app.provider.ui.ProviderScreensKt;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.NoArgCallback;
import functions.OneArgCallback;

import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;

import graphics.ImageSource;

import app.booking.RatingStar;

import jvm.FloatBox;

import lambda.ContentLambda;
import lambda.ContentLambdas;

import lang.VoidResult;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.CardStyle;
import material.MaterialComponents;
import material.TextFields;

import measure.LayoutCallbacks;
import measure.LayoutPolicy;

import nav.NavState;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeHashUpdate;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeSession;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.RuntimeOps;
import runtime.StateCell;

import screens.NodeOps;
import screens.ScreenHosts;

import surface.SurfaceState;

import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;

public final class ScreenLambda implements ComposeLambda2 {
    /**
     * Set at construction: kinds 0 to 18 each have a branch, and every other value reaches the
     * ServiceCard default.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind is fixed at 7, and the fields are crossed so that case 7 hands VerifyScreen its first
     * two parameters in constructor order, followed by the view model.
     */
    public ScreenLambda(u9.a_2 noArgCallback, u9.a_2 noArgCallback2, AuthViewModel authViewModel, int flags) {
        this.kind = 7;
        this.thirdArg = noArgCallback;
        this.firstArg = noArgCallback2;
        this.secondArg = authViewModel;
    }

    /**
     * The second parameter goes to thirdArg and the third to secondArg; branches such as 5 and 9
     * read thirdArg before secondArg, so FavoriteProviderItem and BookingSummary get the values in
     * constructor order.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = second;
        this.secondArg = third;
    }

    /**
     * Same field layout as the constructor above, without the flags parameter.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = second;
        this.secondArg = third;
    }

    /**
     * Keeps parameter order; branches 10 and 12 read secondArg as a Locale, which fits this
     * Serializable slot because Locale is Serializable.
     */
    public ScreenLambda(Object first, Serializable serializable, NoArgCallback noArgCallback, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = serializable;
        this.thirdArg = noArgCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The second invoke argument is not read in the delegating branches; each callee
                // gets flags from updateChangedFlags instead.
                ProfileScreen.ProfileRoute((String) this.firstArg, (NoArgCallback) this.thirdArg, (AppModeViewModel) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 1:
                FlowContainers.Container((UiModifier) this.firstArg, (SurfaceState) this.thirdArg, (ContentLambda) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(385));
                break;
            case 2:
                ScreenHosts.Host((NavState) this.firstArg, (ImageSource) this.thirdArg, (ContentLambda) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(385));
                break;
            case 3:
                // Here the first argument is a Float target rather than a session, and each call
                // passes a new AnimateTask, built from that value, the theme defaults and the nav
                // state, to Launcher.launch in the captured scope.
                Launcher.launch((CoroutineScope) this.firstArg, null, new AnimateTask(((Float) first).floatValue(), (ThemeDefaults) this.thirdArg, (NavState) this.secondArg, null), 3);
                break;
            case 4:
                {
                    UiModifier modifier = (UiModifier) this.firstArg;
                    StateCell state = (StateCell) this.thirdArg;
                    ContentLambda content = (ContentLambda) this.secondArg;
                    ComposeSession composer = (ComposeSession) first;
                    int flags = (Integer) second;
                    // Emits a box node whose layout callback is a remembered StateSetter built
                    // from the state cell, then composes content as the box's children; when
                    // shouldExecute returns false, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        if (callback == ComposerDefaults.EMPTY) {
                            callback = new StateSetter(state, 3);
                            composer.updateRememberedValue(callback);
                        }
                        UiModifier observed = LayoutCallbacks.onLayout(modifier, (OneArgCallback) callback);
                        LayoutPolicy policy = BoxLayout.policy(UiAlignment.boxStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(observed, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // The node is created while inserting and reused otherwise, and this
                        // happens before the setters run because they target it; end(true) closes
                        // it after content.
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
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                AccountScreensKt.FavoriteProviderItem((FavoriteProviderDto) this.firstArg, (OneArgCallback) this.thirdArg, (OneArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 6:
                MaterialComponents.Card((CardStyle) this.firstArg, (UiModifier) this.thirdArg, (ComposeLambda3) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(7));
                break;
            case 7:
                VerifyScreenKt.VerifyScreen((u9.a_2) this.thirdArg, (u9.a_2) this.firstArg, (AuthViewModel) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 8:
                {
                    // The FloatBox outlives each call, so total carries the amount already
                    // consumed from one step to the next.
                    FloatBox total = (FloatBox) this.firstArg;
                    ScrollLogic scrollLogic = (ScrollLogic) this.thirdArg;
                    ScrollScopeHolder holder = (ScrollScopeHolder) this.secondArg;
                    float floatValue = (Float) first;
                    // scroll by the delta since the last step and add up what was consumed
                    long offset = scrollLogic.toOffset(scrollLogic.reverse(floatValue - total.value));
                    ScrollLogic logic = holder.logic;
                    float consumed = scrollLogic.reverse(scrollLogic.toFloat(logic.dispatch(logic.scope, offset, 1)));
                    // For example, with total at 30 and a new value of 50 the delta is 20; if
                    // consumed comes back as 12, total becomes 42, so a repeated 50 next time asks
                    // only for the remaining 8.
                    total.value += consumed;
                    break;
                }
            case 9:
                BookingScreens.BookingSummary((BookingDto) this.firstArg, (Locale) this.thirdArg, (OneArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 10:
                BookingScreens.BookingCard((BookingDto) this.firstArg, (Locale) this.secondArg, (NoArgCallback) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 11:
                BookingScreens.SectionWithTitle((String) this.firstArg, (String) this.thirdArg, (i1.f_2) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(385));
                break;
            case 12:
                MapScreensKt.SlotSheetContent((SlotDto) this.firstArg, (Locale) this.secondArg, (NoArgCallback) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 13:
                MapScreensKt.DiscoverModeToggle((DiscoverViewMode) this.firstArg, (NoArgCallback) this.thirdArg, (NoArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 14:
                ProviderScreensKt.ManagedSlotCard((ManagedSlotDto) this.firstArg, (NoArgCallback) this.thirdArg, (NoArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 15:
                ProviderScreensKt.ManagedServiceCard((ManagedServiceDto) this.firstArg, (OneArgCallback) this.thirdArg, (OneArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 16:
                ProviderScreensKt.ConfirmationDialog((ProviderConfirmation) this.firstArg, (NoArgCallback) this.thirdArg, (NoArgCallback) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
            case 17:
                {
                    ProviderReviewForm form = (ProviderReviewForm) this.firstArg;
                    OneArgCallback onCommentChange = (OneArgCallback) this.thirdArg;
                    OneArgCallback onRatingChange = (OneArgCallback) this.secondArg;
                    ComposeSession composer = (ComposeSession) first;
                    int flags = (Integer) second;
                    boolean changedFlags = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    NodeApplier applier = composer.applier;
                    // Builds a column with a full-width row of star buttons on top and a comment
                    // text field beneath it. Each startReusableNode nests inside the node still
                    // open, and each end(true) closes the most recent one.
                    if (composer.shouldExecute(forceFlag, changedFlags)) {
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, UiAlignment.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(empty, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeSetters.setPolicy;
                        RuntimeOps.setValue(columnPolicy, policySetter, composer);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        RuntimeOps.setValue(locals, localsSetter, composer);
                        Integer integer = keyHash;
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        RuntimeOps.setValue(integer, keyHashSetter, composer);
                        NodeHashUpdate hashUpdate = NodeSetters.updateHash;
                        RuntimeOps.applyHash(composer, hashUpdate);
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        RuntimeOps.setValue(materialized, modifierSetter, composer);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The row reuses the factory and setters from the column, and
                        // NodeOps.setKeyHash takes both the key-hash setter and the hash update
                        // that the column applied in two calls.
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, UiAlignment.rowCenter, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setValue(rowPolicy, policySetter, composer);
                        RuntimeOps.setValue(rowLocals, localsSetter, composer);
                        NodeOps.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, hashUpdate);
                        RuntimeOps.setValue(rowModifier, modifierSetter, composer);
                        // The star loop runs in its own replace group, which end(false) closes
                        // before end(true) closes the row.
                        composer.startReplaceGroup(-1360302716);
                        // one button per rating star, 1 to 5
                        for (int star = 1; star < 6; star++) {
                            // A button's SelectCallback is rebuilt only when onRatingChange or
                            // that button's star number differs from the stored pass, or when the
                            // slot is empty; star 3, for example, builds SelectCallback(3, 1,
                            // onRatingChange).
                            boolean changed = composer.changed(onRatingChange) | composer.changedInt(star);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == ComposerDefaults.EMPTY) {
                                onClick = new SelectCallback(star, 1, onRatingChange);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each icon's content is remembered from a RatingStar built from the
                            // loop's star number and form.rating, so a new rating reaches all five
                            // buttons.
                            MaterialComponents.IconButton((NoArgCallback) onClick, SizeModifiers.size(empty, 48), false, null, null,
                                    ContentLambdas.remember(2017587178, new RatingStar(star, form.rating), composer), composer, 1572912, 60);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Because it comes after the row is closed, the text field is the column's
                        // second child; it shows form.text and reports edits to onCommentChange.
                        TextFields.OutlinedTextField(form.text, onCommentChange, PaddingModifiers.padding(SizeModifiers.fillWidth, 0.0F, 8, 0.0F, 0.0F, 13), false, null, ProviderScreensKt.commentLabel, null, null,
                                false, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                        // This closes the column node opened at the start of the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                ((ProviderComposables) this.firstArg).noticeDialog((NoticeMessage) this.secondArg, (NoArgCallback) this.thirdArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(385));
                break;
            default:
                ProviderScreensKt.ServiceCard((ProviderServiceDto) this.firstArg, (PublicProviderDto) this.thirdArg, (Locale) this.secondArg, (ComposeSession) first, RuntimeOps.updateChangedFlags(1));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
