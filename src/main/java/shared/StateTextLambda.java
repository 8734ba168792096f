package shared;

import com.bradatro.app.R;

import account.ui.AccountScreensKt;
import account.ui.DeleteStep;
import account.ui.ProfileField;

import app.dispatch3.Alerts;
import app.dispatch3.Text;

import composable.ComposableLambdas;

import resources.Strings;

/**
 * Texts of the account screen, merged; kind selects the body. 15: dismiss button of the notification
 * prompt (hides it); 16: text of the request step of the delete-account flow; 14 and 17: restarts of
 * AccountScreensKt.AvatarErrorMessage and DeleteAccountErrorMessage; 0-13: a fixed string resource
 * (text, or a button label as row content).
 */
public final class StateTextLambda implements u9.e_2, u9.f_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public StateTextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public StateTextLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    private static int resource(int kind) {
        switch (kind) {
            case 0:
                return R.string.delete_account_final_title;
            case 1:
                return R.string.delete_account_final_text;
            case 2:
                return R.string.delete_account_code_title;
            case 3:
                return R.string.delete_account_title;
            case 4:
                return R.string.retry;
            case 5:
                return R.string.push_rationale_title;
            case 6:
                return R.string.push_rationale_text;
            case 7:
                return R.string.favorite_remove;
            case 8:
                return R.string.delete_account_code_label;
            case 9:
                return R.string.push_disable;
            case 10:
                return R.string.delete_account;
            case 11:
                return R.string.open_app_settings;
            case 12:
                return R.string.my_bookings;
            case 13:
                return R.string.provider_cabinet;
            case 15:
                return R.string.close;
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14:
                AccountScreensKt.AvatarErrorMessage((ProfileField) this.value, (runtime.Composer) composer,
                        y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            case 17:
                AccountScreensKt.DeleteAccountErrorMessage((DeleteStep) this.value, (runtime.Composer) composer,
                        y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            default:
                break;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 15) {
                y0.v0_2 promptVisible = (y0.v0_2) this.value;
                boolean invalid = composer.f(promptVisible);
                Object onClick = composer.L();
                if (invalid || onClick == y0.j.a) {
                    onClick = new DismissLambda(promptVisible, 8);
                    composer.g0(onClick);
                }
                Alerts.textButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1561938455, new StateTextLambda(15, null), composer),
                        composer, 0x30000000, 510);
            } else {
                int res = this.kind == 16 ? R.string.delete_account_explain : resource(this.kind);
                Text.text(Strings.stringResource(res, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Text.text(Strings.stringResource(resource(this.kind), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
