package account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: confirm button of the code step of the delete-account flow; it sends the code only when it has
 * six digits and no request runs. Kind 0: restart of AccountScreensKt.LanguageSection.
 */
public final class AccountSectionLambda implements u9.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;

    public AccountSectionLambda(Function0 onVerifyCode, boolean loading, AccountUiState state) {
        this.kind = 1;
        this.first = onVerifyCode;
        this.flag = loading;
        this.third = state;
        this.changed = 0;
    }

    public AccountSectionLambda(String language, boolean enabled, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = language;
        this.flag = enabled;
        this.third = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                AccountScreensKt.LanguageSection((String) this.first, this.flag, (Function1) this.third,
                        (runtime.Composer) composer, y0.p_2.C(this.changed | 1));
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean loading = this.flag;
                    String code = ((AccountUiState) this.third).deleteCode;
                    boolean complete = code != null && code.length() == 6;
                    app.dispatch3.l3_2.b((Function0) this.first, null, !loading && complete, null, null, null, null, null,
                            i1.l_2.d(-1588417210, new ButtonLabelLambda(1, loading), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                break;
        }
        return f9.a0_2.a;
    }
}
