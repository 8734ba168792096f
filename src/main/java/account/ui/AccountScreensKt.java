/*
 * Builds the account screen's Compose UI as static functions that each take a Composer and a
 * changed bitmask. AccountScreen resolves a FlowViewModel, collects its uiState, and sets up
 * result launchers, effects and remembered callbacks. It then hands the current AccountUiState to
 * AccountContent for the scrolling list and to DeleteAccountFlow for the deletion dialogs. The
 * section functions wrap their content in ScreenFrame, and the two error-message functions map
 * enum ordinals to string resources. Each function opens a restart group, builds a dirty mask,
 * runs or skips its body, then stores a restart block that holds its original arguments.
 */
package account.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.bradatro.app.R;

import java.util.List;
import java.util.Locale;

import actions.AccountActionHandler;

import app.dispatch2.ActionTask;
import app.dispatch2.BackHandlerLambda;
import activity.ResultLauncher;

import app.core.model.FavoriteProviderDto;
import app.core.model.UserDto;
import app.coroutines.AccountContentLambda;
import app.dispatch3.Alerts;
import app.dispatch3.LocalTheme;
import app.dispatch3.Text;
import app.dispatch3.Theme;
import app.task.StateActionTask;
import app.task.ScreenFrameLambda;

import kotlin.Pair;

import checks.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeHelpers;
import compose.GroupStrings;
import compose.SemanticsLambda;

import content.LanguageSectionContent;

import dialog.StepDismissLambda;

import kotlin.NoWhenBranchMatchedException;

import factory.ViewModelFactory;

import foundation.ShapeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import hilt.HiltFactories;

import intl.PlatformLocale;

import kotlin.jvm.internal.Reflection;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import platform.AndroidLocals;
import platform.LocaleLocal;
import platform.TestTags;

import app.push.NotificationStatus;

import app.map.DispatchLambda;

import resources.Languages;
import resources.Strings;

import restart.SectionRestart;

import result.ResultContract;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateScope;
import runtime.State;

import saveable.RememberSaveable;

import semantics.SemanticsModifiers;

import shape.RoundedCorners;

import app.navigation.DeleteAccountContent;
import shared.ClickLambda;
import shared.ContentLambda;
import app.navigation.StateAction;
import shared.ItemRestartLambda;
import app.navigation.MultiEffectCoroutine;
import app.navigation.MultiLambda;

import state.StateInitializers;

import text.TextStyle;

import l7.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uikit.FlowStates;
import uikit.LazyLists;

import util.Helpers;

import viewmodel.ViewModelOwners;

public abstract class AccountScreensKt {
    // Selectable app languages: language tag and the language's own name.
    public static final List languages = Helpers.listOf(new Pair[]{new Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"),
            new Pair("en", "English"), new Pair("es", "Espa\u00f1ol"), new Pair("pt-BR", "Portugu\u00eas")});

    // Rounded, bordered card that lays out its content as a column.
    public static final void ScreenFrame(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        // The group key identifies this function's slots in the composition. endRestartGroup at
        // the bottom must close this same group on both the run path and the skip path.
        composer.startRestartGroup(514247335);
        // Bit 0 of defaults means the caller left modifier out. The section functions pass 1 and a
        // null modifier. FavoriteProviderItem passes 0 with its clickable modifier, so that
        // modifier is used as given.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            // A left-out modifier gets 6 in its slot, so the composer is not asked to compare it
            // against the previous modifier.
            dirty = changed | 6;
        } else {
            // Each parameter owns a three-bit slot. Here 4 means the modifier differs from the
            // last composition and 2 means it is equal.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 0x13 takes bit 0 and the low bit of both slots. The value 18 (0x12) means both
        // slots read as unchanged and bit 0 is clear. Only then may the body be skipped; otherwise
        // it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                // The substitution happens inside the run path, so the restart block at the end
                // still receives the caller's original null.
                modifier = ModifierCompanion.INSTANCE;
            }
            // fillMaxWidth is chained after the caller's modifier, so a clickable or other caller
            // modifier stays outermost.
            Modifier filled = Modifier.of(modifier.then(PaddingModifiers.fillMaxWidth));
            long background = Colors.white;
            float cornerRadius = 24;
            // Modifier order decides the look. The background and a 1-unit border share the same
            // 24-radius shape. The 18-unit padding comes last, so the content sits 18 inside the
            // border rather than outside it.
            Modifier frameModifier = LayoutModifiers.padding(ShapeModifiers.border(
                    ShapeModifiers.background(filled, background, RoundedCorners.rounded(cornerRadius)), 1,
                    AppColors.cardBorder, RoundedCorners.rounded(cornerRadius)), 18);
            // The column stacks children from the top and aligns them to the start edge. No
            // spacing is added between children.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            // The compound key hash, the current locals and the materialized modifier are read
            // before startNode, so they describe this call site's position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(frameModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            // A new layout node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, deferred update and modifier are pushed onto
            // the node in this order before any child is composed.
            RuntimeHelpers.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap, ComposeUiNodeSetters.setCompositionLocalMap, composer);
            RuntimeHelpers.set(keyHash, ComposeUiNodeSetters.setCompositeKeyHash, composer);
            RuntimeHelpers.setDeferred(composer, ComposeUiNodeSetters.deferredUpdate);
            RuntimeHelpers.set(materialized, ComposeUiNodeSetters.setModifier, composer);
            Integer contentChanged = 54;
            // The content lambda runs inside the node, so everything it emits becomes a child of
            // this column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            // end(true) closes the node group opened by startNode. Leaving it out would leave
            // later siblings nested inside this card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose this function alone. The stored block holds
        // the same modifier, content and flag values for that call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenFrameLambda(modifier, content, changed, defaults);
        }
    }

    public static final void AccountContent(AccountUiState state, Function1 onAction, Function1 onNavigate,
            Function0 onSafety, Composer composer, int changed) {
        // AccountContent lays out the whole screen as one lazy column. Its item builder is cached
        // and rebuilt only when the state, a callback or the shown language changes.
        composer.startRestartGroup(1816542867);
        int dirty;
        // A slot is compared only when the caller left its bits zero; otherwise the caller's
        // verdict is kept. AccountScreen fills only the onSafety slot, so state, onAction and
        // onNavigate are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSafety) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 and the low bit of four slots. Skipping is possible only when the
        // masked value is 1170 (0x492), meaning all four read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UserDto user = state.user;
            String language;
            if (user != null) {
                // The user's saved locale is used as given. Only a missing user or a null locale
                // falls back to the device locale.
                language = user.locale;
            } else {
                language = null;
            }
            // Without a saved preference the current UI locale is shown.
            if (language == null) {
                // Each branch opens a replace group with its own key. This keeps the two branches'
                // slots apart when the user's locale appears or disappears between compositions.
                composer.startReplaceGroup(1940980592);
                // The current locale comes from a composition local. Its BCP 47 tag is turned into
                // a display value by Languages.languageName.
                language = Languages.languageName(
                        ((PlatformLocale) composer.consume(LocaleLocal.localLocale)).locale.toLanguageTag());
                composer.end(false);
            } else {
                composer.startReplaceGroup(1940979166);
                composer.end(false);
            }
            // The list fills the screen over the screen background. It is padded for system bars
            // first and then for the on-screen keyboard. It is tagged "account-content" so tests
            // can find it.
            Modifier listModifier = TestTags.testTag(LayoutModifiers.imePadding(LayoutModifiers.systemBarsPadding(
                    ShapeModifiers.background(PaddingModifiers.fillMaxSize, AppColors.screenBackground, Shapes.rectangle))),
                    "account-content");
            float horizontal = 16;
            float vertical = 8;
            // Items get 16 units of horizontal padding and 8 of vertical padding, and the
            // arrangement below puts 14 units between items.
            PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(14);
            // The non-short-circuit | makes every composer.changed call run on each pass. Each
            // call reads a slot, so skipping one would shift the slots that follow. The dirty
            // comparisons check that the onNavigate, onAction and onSafety slots say "changed".
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInstance(state)
                    | (dirty & 0x1c00) == 2048 | composer.changed(language);
            Object listContent = composer.rememberedValue();
            // The remembered ActionTask captures state, both callbacks, onSafety and the resolved
            // language. A stale task would keep rendering old data, so any of those changes builds
            // a new one.
            if (invalid || listContent == Composers.EMPTY) {
                ActionTask task = new ActionTask(state, (functions.OneArgCallback) onNavigate, (functions.OneArgCallback) onAction, (functions.NoArgCallback) onSafety, language);
                composer.updateRememberedValue(task);
                listContent = task;
            }
            // The cached ActionTask serves as the lazy column's item builder. The other list
            // options are passed as null or false and left at their defaults.
            LazyLists.lazyColumn(listModifier, null, paddingValues, verticalArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value, so a restart repeats the same
            // slot decisions as the first call.
            endRestartGroup.block = new AccountContentLambda(state, onAction, onNavigate, onSafety, changed);
        }
    }

    // Dialog for the current step of the account deletion flow; the first step shows nothing.
    public static final void DeleteAccountFlow(AccountUiState state, Function1 onStep, Function1 onCodeChanged,
            Function0 onRequestCode, Function0 onVerifyCode, Function0 onDelete, Composer composer, int changed) {
        // Shows at most one alert dialog, chosen by state.deleteStep. The loading flag is passed
        // into every button so each one can react to an action in progress.
        composer.startRestartGroup(995222082);
        // Unlike AccountContent, every slot is compared here no matter what the caller passed.
        // AccountScreen passes 0 for changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onStep) ? 32 : 16)
                | (composer.changedInstance(onCodeChanged) ? 256 : 128)
                | (composer.changedInstance(onRequestCode) ? 2048 : 1024)
                | (composer.changedInstance(onVerifyCode) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536);
        boolean stepMatched = true;
        // Mask 0x12493 covers six slots. The value 74898 (0x12492) means all six read as
        // unchanged, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The loading flag is a key of each remembered dismiss lambda, so those lambdas are
            // rebuilt when an action starts or finishes.
            boolean loading = state.actionInProgress;
            // Ordinal 0 shows no dialog, 1 the request-code dialog, 2 the code-entry dialog and 3
            // the final confirmation. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = state.deleteStep.ordinal();
            if (ordinal != 0) {
                EmptyMarker empty = Composers.EMPTY;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The empty group is opened and closed before the throw, so the group
                            // stack is balanced when the exception leaves.
                            composer.startReplaceGroup(-1369274361);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1369182636);
                        // stepMatched is set to true and not reassigned. This therefore equals the
                        // check used by the other steps: rebuild when loading changes or the
                        // onStep slot reads 32, meaning changed.
                        boolean invalid = composer.changed(loading) | ((dirty & 0x70) != 32 ? false : stepMatched);
                        Object onDismiss = composer.rememberedValue();
                        if (invalid || onDismiss == empty) {
                            // The step number 3 and the current loading flag are baked into the
                            // dismiss lambda together with onStep.
                            onDismiss = new StepDismissLambda(3, onStep, loading);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // On the final step the confirm button is bound to onDelete, and the
                        // dismiss button to onStep with index 0. Title and text come from the
                        // fixed AccountComposables content.
                        Alerts.alertDialog((Function0) onDismiss,
                                ComposableLambdas.rememberComposableLambda(506835723,
                                        new BackHandlerLambda((u9.a_2) onDelete, loading, 3), composer),
                                null,
                                ComposableLambdas.rememberComposableLambda(498836749,
                                        new TabContentLambda(0, (u9.c_2) onStep, loading), composer),
                                AccountComposables.deleteConfirmTitle, AccountComposables.deleteConfirmText, null, 0L,
                                0L, 0L, 0L, 0.0F, null, composer, 1772592);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1369240838);
                        // The code-entry step uses the same rebuild rule: loading changed, or
                        // onStep reported as changed.
                        boolean invalid = composer.changed(loading) | (dirty & 0x70) == 32;
                        Object onDismiss = composer.rememberedValue();
                        if (invalid || onDismiss == empty) {
                            onDismiss = new StepDismissLambda(2, onStep, loading);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        // The confirm button gets onVerifyCode, loading and the full state. The
                        // text area gets state, onCodeChanged, loading and onRequestCode, so the
                        // code can be typed and requested again from inside this dialog.
                        ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-1974338870,
                                new ComposeEffectLambda((u9.a_2) onVerifyCode, loading, state), composer);
                        ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(-1982337844,
                                new TabContentLambda(2, (u9.c_2) onStep, loading), composer);
                        ComposableLambda text = ComposableLambdas.rememberComposableLambda(153147343,
                                new DeleteAccountContent(state, onCodeChanged, loading, onRequestCode), composer);
                        Alerts.alertDialog(dismiss, confirmButton, null, dismissButton, AccountComposables.enterCodeTitle,
                                text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                        composer.end(false);
                    }
                } else {
                    // The first visible step's confirm button is bound to onRequestCode. Its body
                    // text is built from state through MultiLambda variant 16.
                    composer.startReplaceGroup(-1369274151);
                    boolean invalid = composer.changed(loading) | (dirty & 0x70) == 32;
                    Object onDismiss = composer.rememberedValue();
                    if (invalid || onDismiss == empty) {
                        onDismiss = new StepDismissLambda(1, onStep, loading);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 dismiss = (Function0) onDismiss;
                    ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-160546167,
                            new BackHandlerLambda((u9.a_2) onRequestCode, loading, 2), composer);
                    ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(-168545141,
                            new TabContentLambda(1, (u9.c_2) onStep, loading), composer);
                    ComposableLambda text = ComposableLambdas.rememberComposableLambda(1966940046,
                            new MultiLambda(16, state), composer);
                    Alerts.alertDialog(dismiss, confirmButton, null, dismissButton, AccountComposables.requestCodeTitle,
                            text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                    composer.end(false);
                }
            } else {
                // Step 0 still opens and closes a group with its own key, so moving from step 0 to
                // a dialog replaces one group and does not insert one.
                composer.startReplaceGroup(-1369276378);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callbacks are cast to the restart lambda's own function types. The raw changed
            // value is stored so a restart compares every slot again.
            endRestartGroup.block = new SectionLambda(state, (u9.c_2) onStep, (u9.c_2) onCodeChanged, (u9.a_2) onRequestCode,
                    (u9.a_2) onVerifyCode, (u9.a_2) onDelete, changed);
        }
    }

    // Error row with a retry button.
    public static final void ErrorState(boolean networkError, Function0 onRetry, Composer composer, int changed) {
        // Shows one error banner row: a message that takes the spare width and a retry text button
        // at the end.
        composer.startRestartGroup(1507110450);
        // networkError is compared by value and onRetry by instance. Two slots, checked with mask
        // 0x13 against 18 as in ScreenFrame.
        int dirty = changed | (composer.changed(networkError) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier background = ShapeModifiers.background(PaddingModifiers.fillMaxWidth, AppColors.errorBackground,
                    RoundedCorners.rounded(18));
            // The semantics block has no keys. It is created on the first composition only and
            // then read back from the slot.
            Object semantics = composer.rememberedValue();
            if (semantics == Composers.EMPTY) {
                semantics = new SemanticsLambda(12);
                composer.updateRememberedValue(semantics);
            }
            // The 14-unit padding is applied after the background and semantics, so the text and
            // button sit inside the tinted rounded area.
            Modifier rowModifier = LayoutModifiers.padding(
                    SemanticsModifiers.semantics(background, false, (Function1) semantics), 14);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Row children are vertically centred and start-aligned.
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap, ComposeUiNodeSetters.setCompositionLocalMap, composer);
            RuntimeHelpers.set(keyHash, ComposeUiNodeSetters.setCompositeKeyHash, composer);
            RuntimeHelpers.setDeferred(composer, ComposeUiNodeSetters.deferredUpdate);
            RuntimeHelpers.set(materialized, ComposeUiNodeSetters.setModifier, composer);
            // true selects the network-error text and false the generic error text. The resource
            // is read through the composer, so a configuration change that the composer observes
            // can recompose it.
            String message = Strings.stringResource(networkError ? R.string.network_error : R.string.error_generic,
                    composer);
            long textColor = AppColors.errorText;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text all remaining width. The retry button then
            // keeps its natural size at the end of the row.
            Text.text(message, new LayoutWeight(1.0F, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262136);
            // dirty >> 3 & 0xe moves onRetry's slot into the first slot of textButton. For
            // example, a changed onRetry sets 32 in dirty, and 32 >> 3 = 4, which marks
            // textButton's onClick as changed.
            Alerts.textButton(onRetry, null, false, null, null, null, AccountComposables.retryLabel, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BackHandlerLambda variant 1 is the restart block for this function. It receives
            // networkError, onRetry and the original changed value.
            endRestartGroup.block = new BackHandlerLambda(networkError, (u9.a_2) onRetry, changed, 1);
        }
    }

    public static final void ProfileSection(AccountUiState state, Function1 onAction, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
        // Wraps the profile card content in ScreenFrame and hands the content the state, the
        // action callback, both click callbacks and the avatar URL.
        composer.startRestartGroup(234535815);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128)
                | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UserDto user = state.user;
            // With no user the avatar URL is null, and the content lambda has to handle that case.
            String avatarUrl = user != null ? user.avatarUrl : null;
            // Passing defaults 1 with a null modifier makes ScreenFrame use the empty Modifier.
            // The 48 is the fixed flag value for the content argument.
            ScreenFrame(null, ComposableLambdas.rememberComposableLambda(47390024,
                    new ProfileComposables(state, onAction, onPrimaryClick, onSecondaryClick, avatarUrl, 0),
                    composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(state, onAction, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    public static final void LanguageSection(String language, boolean enabled, Function1 onSelect, Composer composer,
            int changed) {
        // Shows the language picker card. The selected language and enabled flag are compared by
        // value, and onSelect by instance.
        composer.startRestartGroup(-86283556);
        int dirty = (composer.changed(language) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 covers three slots. The value 146 (0x92) means all three read as unchanged,
        // which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenFrame(null, ComposableLambdas.rememberComposableLambda(-782534883,
                    new LanguageSectionContent(1, language, onSelect, enabled), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeEffectLambda variant 0 stores language, enabled and onSelect so this card can
            // restart by itself.
            endRestartGroup.block = new ComposeEffectLambda(language, enabled, (f9.e_2) onSelect, changed, 0);
        }
    }

    public static final void PreferencesSection(AccountUiState state, Function1 onAction, Composer composer,
            int changed) {
        // Shows the preferences card. ComposeItemLambda variant 3 draws the card's content from
        // state and routes user input through onAction.
        composer.startRestartGroup(1830652637);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenFrame(null, ComposableLambdas.rememberComposableLambda(-1660570786,
                    new ComposeItemLambda(state, (u9.c_2) onAction, 3), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses SectionRestart variant 12 with the original changed value,
            // state and onAction.
            endRestartGroup.block = new SectionRestart(changed, 12, state, onAction);
        }
    }

    public static final void PushStatusSection(NotificationStatus pushStatus, boolean enabled, Function0 onEnable,
            Function0 onDisable, Composer composer, int changed) {
        // Shows the push-notification card for the given status, with separate enable and disable
        // callbacks.
        composer.startRestartGroup(989976409);
        // pushStatus is compared by ordinal, so a new reference to the same enum constant counts
        // as unchanged.
        int dirty = (composer.changed(pushStatus.ordinal()) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onEnable) ? 256 : 128) | (composer.changedInstance(onDisable) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // PushSettingsCard takes the disable callback before the enable callback. Swapping
            // them here would reverse the two buttons' effects.
            ScreenFrame(null, ComposableLambdas.rememberComposableLambda(1553294904,
                    new PushSettingsCard(pushStatus, enabled, (callbacks.NoArgCallback) onDisable::invoke, (callbacks.NoArgCallback) onEnable::invoke), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DeleteAccountContent variant 1 is used only as the restart block. It carries the
            // original status, flag, callbacks and changed value.
            endRestartGroup.block = new DeleteAccountContent(pushStatus, enabled, onEnable, onDisable, changed, 1);
        }
    }

    public static final void AccountScreen(Function0 onBack, Function0 onBookings, Function0 onSafety,
            Function0 onProviderCabinet, Function1 onProvider, Function1 onSlot, Function0 onLogout, Function0 onDeleted,
            FlowViewModel viewModel, Composer composer, int changed) {
        // The root of the screen. It wires FlowViewModel state, launchers, effects and navigation
        // into AccountContent, DeleteAccountFlow and the saved prompt dialog.
        composer.startRestartGroup(827778596);
        // Eight callback slots are compared by instance. 0x2000000 is set in the ninth slot, the
        // viewModel slot, without comparing the viewModel.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onBookings) ? 32 : 16)
                | (composer.changedInstance(onSafety) ? 256 : 128)
                | (composer.changedInstance(onProviderCabinet) ? 2048 : 1024)
                | (composer.changedInstance(onProvider) ? 16384 : 8192)
                | (composer.changedInstance(onSlot) ? 131072 : 65536)
                | (composer.changedInstance(onLogout) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleted) ? 8388608 : 4194304) | 0x2000000;
        int slotMatched = 1;
        FlowViewModel restartViewModel;
        // Mask 0x2492493 covers nine slots. The value 38347922 (0x2492492) means all nine read as
        // unchanged, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Default parameters are worked out between startDefaults and endDefaults, so the
            // runtime can skip this block when the defaults are still valid.
            composer.startDefaults();
            FlowViewModel model;
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // viewModel is reused. Otherwise a new one is resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Mask 0xf1ffffff clears the viewModel slot, so later dirty checks ignore it.
                dirtyDefaults = dirty & 0xf1ffffff;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A FlowViewModel needs a ViewModelStoreOwner from the composition. Without one
                // this throws instead of creating a model with no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.createViewModelFactory(owner, composer);
                // Owners that provide default creation extras pass them to the Hilt factory; other
                // owners get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                model = (FlowViewModel) ComposeHelpers.viewModel(
                        Reflection.getOrCreateKotlinClass(FlowViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // uiState is a Compose State. Each getValue below reads it, so emitting a new
            // AccountUiState recomposes this function.
            State uiState = FlowStates.collectAsState(model.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // With an empty key array, the saved prompt flag is never reset by a key change. It
            // survives recreation through saved instance state.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The initializer is remembered once with no keys, so rememberSaveable always receives
            // the same function instance.
            if (initializer == empty) {
                initializer = new StateInitializers(16);
                composer.updateRememberedValue(initializer);
            }
            // Visibility of the dialog shown at the end of this screen.
            State promptVisible = (State) RememberSaveable.rememberSaveable(saveKeys, (Function0) initializer, composer,
                    48);
            // Three launchers are registered in a fixed order, each with its own contract and
            // ProfileCallbacks variant: 0 and 0, 2 and 1, 3 and 2. Each callback is rebuilt only
            // when the model instance changes.
            ResultContract contentContract = new ResultContract(0);
            boolean contentChanged = composer.changedInstance(model);
            Object contentResult = composer.rememberedValue();
            if (contentChanged || contentResult == empty) {
                contentResult = new ProfileCallbacks(model, 0);
                composer.updateRememberedValue(contentResult);
            }
            // The content launcher and the action launcher go to AccountActionHandler. The prompt
            // launcher is used only by the prompt dialog's confirm button.
            ResultLauncher contentLauncher = ComposeHelpers.rememberLauncherForActivityResult(contentContract,
                    (Function1) contentResult, composer);
            ResultContract promptContract = new ResultContract(2);
            boolean promptChanged = composer.changedInstance(model);
            Object promptResult = composer.rememberedValue();
            if (promptChanged || promptResult == empty) {
                promptResult = new ProfileCallbacks(model, 1);
                composer.updateRememberedValue(promptResult);
            }
            ResultLauncher promptLauncher = ComposeHelpers.rememberLauncherForActivityResult(promptContract,
                    (Function1) promptResult, composer);
            ResultContract actionContract = new ResultContract(3);
            boolean actionChanged = composer.changedInstance(model);
            Object actionResult = composer.rememberedValue();
            if (actionChanged || actionResult == empty) {
                actionResult = new ProfileCallbacks(model, 2);
                composer.updateRememberedValue(actionResult);
            }
            ResultLauncher actionLauncher = ComposeHelpers.rememberLauncherForActivityResult(actionContract,
                    (Function1) actionResult, composer);
            // The deleted flag is the effect key, so AccountEffect restarts each time the flag
            // changes.
            Boolean accountDeleted = ((AccountUiState) uiState.getValue()).deleted;
            // (dirtyDefaults & 0x1c00000) == 8388608 checks whether the onDeleted slot reads as
            // changed. The effect is also rebuilt when the uiState object changes.
            boolean deletedChanged = (dirtyDefaults & 0x1c00000) == 8388608 | composer.changed(uiState);
            Object deletedEffect = composer.rememberedValue();
            if (deletedChanged || deletedEffect == empty) {
                deletedEffect = new AccountEffect((u9.a_2) onDeleted, (y0.v0_2) uiState, null, 0);
                composer.updateRememberedValue(deletedEffect);
            }
            // The effect gets uiState itself, not a copy, so it sees the latest state while it
            // runs.
            RuntimeHelpers.launchedEffect(accountDeleted, (Function2) deletedEffect, composer);
            // localeToApply keys the second effect, so a new value restarts it. That effect works
            // with the model, the Android context and uiState.
            String notice = ((AccountUiState) uiState.getValue()).localeToApply;
            // The non-short-circuit | makes all three slot reads run on every pass.
            boolean noticeChanged = composer.changed(uiState) | composer.changedInstance(model)
                    | composer.changedInstance(context);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new MultiEffectCoroutine(model, context, uiState, null, 3);
                composer.updateRememberedValue(noticeEffect);
            }
            RuntimeHelpers.launchedEffect(notice, (Function2) noticeEffect, composer);
            AccountUiState current = (AccountUiState) uiState.getValue();
            // The handler is rebuilt when the model, either launcher, uiState, context or
            // promptVisible changes. (0x380000 & dirtyDefaults) == 1048576 adds the case where
            // onLogout reads as changed.
            boolean handlerChanged = composer.changedInstance(model) | composer.changedInstance(contentLauncher)
                    | composer.changed(uiState) | composer.changedInstance(actionLauncher)
                    | composer.changedInstance(context) | composer.changed(promptVisible)
                    | (0x380000 & dirtyDefaults) == 1048576;
            Object actionHandler = composer.rememberedValue();
            if (handlerChanged || actionHandler == empty) {
                // Every screen action goes through this handler. It can open a launcher, use the
                // context, call onLogout and show the prompt by writing promptVisible.
                actionHandler = new AccountActionHandler(model, contentLauncher, actionLauncher, context, onLogout,
                        uiState, promptVisible);
                composer.updateRememberedValue(actionHandler);
            }
            Function1 onAction = (Function1) actionHandler;
            // Each term checks one callback slot: onBookings, onBack, onProviderCabinet,
            // onProvider and onSlot. slotMatched is 1 throughout, so the last term tests the
            // onSlot slot like the others.
            int navigationChanged = ((dirtyDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyDefaults & 0xe) == 4 ? 1 : 0)
                    | ((dirtyDefaults & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyDefaults) == 16384 ? 1 : 0)
                    | ((0x70000 & dirtyDefaults) != 131072 ? 0 : slotMatched);
            Object onNavigate = composer.rememberedValue();
            if (navigationChanged != 0 || onNavigate == empty) {
                // ActionTask variant 4 turns navigation requests from the list into calls on these
                // five callbacks. onSafety is not part of it and is passed to AccountContent
                // separately.
                ActionTask task = new ActionTask(onBack, onBookings, onProviderCabinet, onProvider, onSlot, 4);
                composer.updateRememberedValue(task);
                onNavigate = task;
            }
            // dirtyDefaults << 3 & 0x1c00 moves onSafety's slot into AccountContent's fourth slot.
            // For example, a changed onSafety gives 256, 256 << 3 = 2048, and AccountContent then
            // keeps this verdict instead of comparing onSafety itself.
            AccountContent(current, onAction, (Function1) onNavigate, onSafety, composer, dirtyDefaults << 3 & 0x1c00);
            AccountUiState deleteState = (AccountUiState) uiState.getValue();
            boolean setStepChanged = composer.changedInstance(model);
            Object setStep = composer.rememberedValue();
            if (setStepChanged || setStep == empty) {
                // The five remembered callbacks bind model methods by name and signature. Each is
                // rebuilt only when the model instance changes, so DeleteAccountFlow gets stable
                // instances across recompositions.
                setStep = new DispatchLambda(1, model, FlowViewModel.class, "setDeleteStep",
                        "setDeleteStep(Lcom/bradatro/app/feature/account/DeleteAccountStep;)V", 0, 0, 10);
                composer.updateRememberedValue(setStep);
            }
            Function1 onStep = (Function1) setStep;
            boolean updateCodeChanged = composer.changedInstance(model);
            Object updateCode = composer.rememberedValue();
            if (updateCodeChanged || updateCode == empty) {
                updateCode = new DispatchLambda(1, model, FlowViewModel.class, "updateDeleteCode",
                        "updateDeleteCode(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(updateCode);
            }
            Function1 onCodeChanged = (Function1) updateCode;
            boolean requestCodeChanged = composer.changedInstance(model);
            Object requestCode = composer.rememberedValue();
            if (requestCodeChanged || requestCode == empty) {
                requestCode = new StateActionTask(0, model, FlowViewModel.class, "requestDeleteCode",
                        "requestDeleteCode()V", 0, 0, 5);
                composer.updateRememberedValue(requestCode);
            }
            Function0 onRequestCode = (Function0) requestCode;
            boolean verifyCodeChanged = composer.changedInstance(model);
            Object verifyCode = composer.rememberedValue();
            if (verifyCodeChanged || verifyCode == empty) {
                verifyCode = new StateActionTask(0, model, FlowViewModel.class, "verifyDeleteCode",
                        "verifyDeleteCode()V", 0, 0, 6);
                composer.updateRememberedValue(verifyCode);
            }
            Function0 onVerifyCode = (Function0) verifyCode;
            boolean deleteChanged = composer.changedInstance(model);
            Object deleteAccount = composer.rememberedValue();
            if (deleteChanged || deleteAccount == empty) {
                deleteAccount = new StateActionTask(0, model, FlowViewModel.class, "deleteAccount",
                        "deleteAccount()V", 0, 0, 7);
                composer.updateRememberedValue(deleteAccount);
            }
            // Passing 0 for changed leaves every comparison to DeleteAccountFlow.
            DeleteAccountFlow(deleteState, onStep, onCodeChanged, onRequestCode, onVerifyCode, (Function0) deleteAccount,
                    composer, 0);
            // The prompt dialog is shown only while the saved flag is true. The two branches use
            // separate group keys.
            if ((Boolean) promptVisible.getValue()) {
                composer.startReplaceGroup(-1346797537);
                boolean visibleChanged = composer.changed(promptVisible);
                Object dismissPrompt = composer.rememberedValue();
                if (visibleChanged || dismissPrompt == empty) {
                    // StateAction variant 8 wraps promptVisible, so dismissing the dialog works
                    // through the saved flag.
                    dismissPrompt = new StateAction((y0.v0_2) promptVisible, 8);
                    composer.updateRememberedValue(dismissPrompt);
                }
                // restartViewModel records the model this pass used, so a restart passes it back
                // as the viewModel argument.
                restartViewModel = model;
                // The confirm button gets the flag, context, model and prompt launcher. The
                // dismiss button gets only the flag. Title and text are fixed.
                Alerts.alertDialog((Function0) dismissPrompt,
                        ComposableLambdas.rememberComposableLambda(1715393329,
                                new ContentLambda(promptVisible, context, model, promptLauncher, 3), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(579448883, new MultiLambda(15, promptVisible),
                                composer),
                        AccountComposables.promptTitle, AccountComposables.promptText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
            } else {
                restartViewModel = model;
                // This branch only opens a group. The shared end(false) below closes the group of
                // whichever branch ran.
                composer.startReplaceGroup(-1355595554);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip no model was resolved, so the caller's viewModel, possibly null, is what
            // the restart block receives.
            restartViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores every callback, the resolved or given model, and the
            // original changed value.
            endRestartGroup.block = new ProviderContentLambda((u9.a_2) onBack, (u9.a_2) onBookings, (u9.a_2) onSafety, (u9.a_2) onProviderCabinet, (u9.c_2) onProvider,
                    (u9.c_2) onSlot, (u9.a_2) onLogout, (u9.a_2) onDeleted, restartViewModel, changed);
        }
    }

    public static final void AvatarErrorMessage(ProfileField error, Composer composer, int changed) {
        // Shows one error banner whose text is picked by the ordinal of the ProfileField value.
        composer.startRestartGroup(-1955359887);
        // error is compared by ordinal, so only a different enum constant counts as a change.
        int dirty = changed | (composer.changed(error.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 gives the profile name error, 1 the avatar type error, 2 the avatar size
            // error and 3 the avatar read error. Any other ordinal throws before anything is
            // drawn.
            int ordinal = error.ordinal();
            int messageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        messageRes = R.string.avatar_read_error;
                    } else {
                        messageRes = R.string.avatar_size_error;
                    }
                } else {
                    messageRes = R.string.avatar_type_error;
                }
            } else {
                messageRes = R.string.profile_name_error;
            }
            String message = Strings.stringResource(messageRes, composer);
            long textColor = AppColors.errorText;
            // The background and the 14-unit padding match ErrorState, so both banners look the
            // same.
            Modifier background = ShapeModifiers.background(PaddingModifiers.fillMaxWidth, AppColors.errorBackground,
                    RoundedCorners.rounded(18));
            // The semantics block has no keys and is created once, on the first composition.
            Object semantics = composer.rememberedValue();
            if (semantics == Composers.EMPTY) {
                semantics = new SemanticsLambda(11);
                composer.updateRememberedValue(semantics);
            }
            Text.text(message, LayoutModifiers.padding(SemanticsModifiers.semantics(background, false, (Function1) semantics),
                    14), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiLambda(changed, 14, error);
        }
    }

    /**
     * Shows the error text for a failed deletion step, picked by the ordinal of the DeleteStep
     * value.
     */
    public static final void DeleteAccountErrorMessage(DeleteStep error, Composer composer, int changed) {
        composer.startRestartGroup(2037144708);
        int dirty = changed | (composer.changed(error.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 gives the code request error, 1 the code error and 2 the delete error.
            // Each message is read inside its own keyed group.
            int ordinal = error.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The empty group is opened and closed before the throw, so an unknown
                        // ordinal leaves the group stack balanced.
                        composer.startReplaceGroup(-809020049);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    message = GroupStrings.groupString(composer, -809013295, R.string.delete_account_error, composer,
                            false);
                } else {
                    message = GroupStrings.groupString(composer, -809015978, R.string.delete_account_code_error, composer,
                            false);
                }
            } else {
                message = GroupStrings.groupString(composer, -809018695, R.string.delete_account_request_error, composer,
                        false);
            }
            long textColor = AppColors.errorText;
            // Unlike the banner errors, this text has no background or padding. It uses the
            // theme's body style, so it fits inside dialog text.
            TextStyle style = ((Theme) composer.consume(LocalTheme.current)).bodyStyle;
            Object semantics = composer.rememberedValue();
            if (semantics == Composers.EMPTY) {
                semantics = new SemanticsLambda(13);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            Text.text(message, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), textColor,
                    0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiLambda(changed, 17, error);
        }
    }

    public static final void FavoriteProviderItem(FavoriteProviderDto provider, Function1 onOpen, Function1 onRemove,
            Composer composer, int changed) {
        // Shows one favorite provider as a clickable card. Tapping the card opens the provider,
        // and the content offers removal.
        composer.startRestartGroup(-178583096);
        int dirty = (composer.changedInstance(provider) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        boolean openMatched = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The locale comes from the composition and is handed to the content lambda.
            Locale locale = ((PlatformLocale) composer.consume(LocaleLocal.localLocale)).locale;
            // openMatched is true and not reassigned, so openChanged is true exactly when the
            // onOpen slot reads 32, meaning changed.
            boolean openChanged = (dirty & 0x70) != 32 ? false : openMatched;
            boolean invalid = composer.changedInstance(provider) | openChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composers.EMPTY) {
                // ClickLambda variant 18 captures onOpen and the provider, and is rebuilt when
                // either one changes.
                onClick = new ClickLambda(18, onOpen, provider);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            // Passing defaults 0 makes ScreenFrame keep the clickable modifier. Its fillMaxWidth
            // is chained after it, so the whole card is the click target.
            ScreenFrame(ShapeModifiers.clickable(ModifierCompanion.INSTANCE, false, null, click, 15),
                    ComposableLambdas.rememberComposableLambda(1029993481,
                            new ScreenContentLambda(provider, (u9.c_2) onRemove, locale, 2), composer),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemRestartLambda variant 5 stores the provider, both callbacks and the original
            // changed value for a restart of this item.
            endRestartGroup.block = new ItemRestartLambda(provider, onOpen, onRemove, changed, 5);
        }
    }
}
