package shared;

import com.bradatro.app.R;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;

import app.dispatch3.Alerts;
import app.dispatch3.Text;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import resources.Strings;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Kind 0: text of the code step of the delete-account flow (what to do, the code field and "resend
 * code", all locked while a request runs); as row content it draws the resend label. Kind 1: restart
 * of AccountScreensKt.PushStatusSection.
 */
public final class CallbackContentLambda implements u9.e_2, u9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final int changed;

    public CallbackContentLambda(AccountUiState state, Function1 onCodeChanged, boolean loading, Function0 onRequestCode) {
        this.kind = 0;
        this.first = state;
        this.second = onCodeChanged;
        this.flag = loading;
        this.fourth = onRequestCode;
        this.changed = 0;
    }

    public CallbackContentLambda(Object pushStatus, boolean enabled, Function0 onEnable, Function0 onDisable, int changed,
            int kind) {
        this.kind = kind;
        this.first = pushStatus;
        this.flag = enabled;
        this.second = onEnable;
        this.fourth = onDisable;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 1) {
            AccountScreensKt.PushStatusSection((app.push.NotificationStatus) this.first, this.flag, (Function0) this.second,
                    (Function0) this.fourth, composer, y0.p_2.C(this.changed | 1));
            return f9.a0_2.a;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AccountUiState state = (AccountUiState) this.first;
            boolean loading = this.flag;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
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
            Text.text(Strings.stringResource(R.string.delete_account_code_text, composer), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            String code = state.deleteCode != null ? state.deleteCode : "";
            AccountScreensKt.CodeField(code, loading, (u9.c_2) this.second, composer, 0);
            Alerts.textButton((Function0) this.fourth, null, !loading, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1030374052, this, composer), composer, 0x30000000, 506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Text.text(Strings.stringResource(R.string.delete_account_resend_code, composer), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
