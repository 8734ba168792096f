/*
 * Replays one of six composable calls as a Function2 of composer and changed flags. The call is
 * picked by kind, and its arguments are held in three untyped slots plus one boolean. Most kinds
 * forward straight to a screen function. Kind 2 instead emits inline a column holding the
 * delete-account code prompt, a code text field, an optional error message and a confirm button.
 * Only kind 2 reads the changed argument, which it uses to decide whether to emit the column or
 * skip it.
 */
package app.navigation;

import com.bradatro.app.R;

import app.flow.InputOptions;

import java.util.Locale;

import app.auth.AuthState;
import app.core.model.BookingDto;
import app.core.model.ReviewDto;
import app.location.ClientRole;
import app.push.NotificationStatus;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;
import account.ui.DeleteStep;
import account.ui.ScreenLambdas;

import app.dispatch3.Buttons;
import app.dispatch3.Text;
import app.dispatch3.TextInputs;

import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.FillSpec;
import app.layout.PaddingModifiers;

import app.node.ComposeNodes;
import app.node.NodeFactory;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderComposables;
import app.provider.ui.ProviderScreensKt;

import app.runtime.ComposeUtils;
import app.runtime.ScopeLocals;
import app.runtime.UiComposer;

import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.UiModifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nav.RouteNavigator;

import resources.StringResources;

public final class DeleteAccountContent implements Function2 {
    /**
     * Kinds 0, 2 and 5 are fixed by their own constructors. Kinds 1, 3 and 4 can only come from
     * the general constructor, which takes kind from its caller.
     */
    public final int kind;
    /**
     * Passed through to the target call. In kind 2 it is negated before it reaches the confirm
     * button.
     */
    public final boolean enabled;

    public final Object first;
    public final Object second;
    public final Object third;

    public DeleteAccountContent(RouteNavigator navController, ClientRole clientRole, AuthState authState, boolean z, int i) {
        this.kind = 0;
        this.first = navController;
        this.second = clientRole;
        this.third = authState;
        this.enabled = z;
    }

    /**
     * General form. Kind 1 expects a NotificationStatus and two no-argument callbacks. Kind 3
     * expects a BookingDto, a BookingViewModel and a handler. Kind 4 expects a
     * ProviderComposables, label text and a click handler.
     */
    public DeleteAccountContent(Object first, boolean z, Object second, Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = z;
        this.second = second;
        this.third = third;
    }

    public DeleteAccountContent(ReviewDto reviewDto, Locale locale, boolean z, Function0 onClick, int changed) {
        this.kind = 5;
        this.first = reviewDto;
        this.second = locale;
        this.enabled = z;
        this.third = onClick;
    }

    public DeleteAccountContent(AccountUiState uiState, Function1 oneArgCallback, boolean z, Function0 onConfirm) {
        this.kind = 2;
        this.first = uiState;
        this.second = oneArgCallback;
        this.enabled = z;
        this.third = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer0, Object composer) {
        UiComposer composer1 = (UiComposer) composer0;
        int changed = ((Integer) composer).intValue();
        switch (this.kind) {
            case 0:
                ProfileScreen.ProfileAction((RouteNavigator) this.first, (ClientRole) this.second, (AuthState) this.third, this.enabled, composer1, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                AccountScreensKt.PushStatusSection((NotificationStatus) this.first, this.enabled, (Function0) this.second, (Function0) this.third, composer1, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                AccountUiState uiState = (AccountUiState) this.first;
                Function1 oneArgCallback = (Function1) this.second;
                boolean z = this.enabled;
                Function0 onConfirm = (Function0) this.third;
                // The column is emitted only when shouldExecute accepts the low bits of changed.
                // Otherwise skipToGroupEnd keeps the previously composed output.
                if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer1, 6);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    ScopeLocals locals = composer1.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    UiModifier modifier = Modifiers.materialize(companion, composer1);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // Opens the column's layout node: while inserting, a new node is created from
                    // the factory; otherwise the existing node is reused. The setters below then
                    // apply the measure policy, locals, key hash and modifier.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer1);
                    ComposeUtils.set(locals, ComposeNodes.setLocals, composer1);
                    ComposeUtils.set(keyHash, ComposeNodes.setKeyHash, composer1);
                    ComposeUtils.setIfChanged(composer1, ComposeNodes.applyChildren);
                    ComposeUtils.set(modifier, ComposeNodes.setModifier, composer1);
                    Text.draw(StringResources.stringResource(R.string.delete_account_code_text, composer1), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    String validationCode = uiState.deleteCode;
                    DeleteStep errorState = uiState.deleteError;
                    FillSpec style = PaddingModifiers.textStyle;
                    InputOptions options = new InputOptions(8, 115);
                    // The field shows its error state only when the delete error is the CODE step.
                    // Other errors still show the message below, but leave the field normal.
                    boolean isError = errorState == DeleteStep.CODE;
                    TextInputs.textField(validationCode, oneArgCallback, style, false, null, ScreenLambdas.fieldLabel, null, null, isError, null, options, null, true, 0, 0, null, null, composer1, 1573248, 12779520, 8216504);

                    // The two branches use different replace-group keys, so the with-error and
                    // without-error content are kept as separate groups when the error appears or
                    // disappears.
                    if (errorState == null) {
                        composer1.startReplaceGroup(-742236756);
                    } else {
                        composer1.startReplaceGroup(-742236755);
                        AccountScreensKt.DeleteAccountErrorMessage(errorState, composer1, 0);
                    }

                    // Closes the replace group opened in either branch. The later endGroup(true)
                    // closes the column node itself.
                    composer1.endGroup(false);
                    // The button takes the padded companion modifier and the negated flag, and its
                    // content comes from ScreenLambdas.buttonContent.
                    Buttons.button(onConfirm, PaddingModifiers.padding(companion, 48), !z, null, null, null, ScreenLambdas.buttonContent, composer1, 805306416, 504);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            case 3:
                ProviderScreensKt.BookingCard((BookingDto) this.first, this.enabled, (BookingViewModel) this.second, (u9.c_2) this.third, composer1, ComposeUtils.updateChangedFlags(1));
                break;
            case 4:
                ProviderComposables providerComposables = (ProviderComposables) this.first;
                String text = (String) this.second;
                u9.a_2 onClick = (u9.a_2) this.third;
                providerComposables.textButton(ComposeUtils.updateChangedFlags(3073), text, onClick, composer1, this.enabled);
                break;
            // The default branch covers kind 5 and any other unhandled kind, rendering a review
            // card.
            default:
                ProviderScreensKt.ReviewCard((ReviewDto) this.first, (Locale) this.second, this.enabled, (u9.a_2) this.third, composer1, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
