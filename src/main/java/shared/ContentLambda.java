/*
 * One object plays several roles, chosen by kind and by which interface method is called. Built by
 * the first constructor, it has kind 0, and h only calls ProfileSection again. Built by the
 * second, h draws a text button, g draws its label and a runs on click. h passes this same object
 * as both the button's click handler and its content.
 */
package shared;

import android.content.Context;

import com.bradatro.app.R;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;
import account.ui.FlowViewModel;
import account.ui.PermissionRequestAction;

import app.dispatch3.Alerts;
import app.dispatch3.Text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import resources.Strings;

/**
 * Kind 3: confirm button of the account screen's notification prompt; it hides the prompt and hands
 * on to PermissionRequestAction, which asks for the notification permission (the launcher's result
 * goes to the model) or, when it is already granted, refreshes the push registration. As row
 * content it draws the label, and as a click handler it does the asking. The other constructor:
 * restart of AccountScreensKt.ProfileSection.
 */
public final class ContentLambda implements u9.e_2, u9.f_2, u9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ContentLambda(AccountUiState state, Function1 onAction, Function0 onPrimaryClick, Function0 onSecondaryClick,
            int changed) {
        this.kind = 0;
        this.first = state;
        this.second = onAction;
        this.third = onPrimaryClick;
        this.fourth = onSecondaryClick;
        this.changed = changed;
    }

    public ContentLambda(runtime.State promptVisible, Context context, FlowViewModel model,
            androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        // Any non-zero kind takes the button path in h.
        this.kind = kind;
        this.first = promptVisible;
        this.second = context;
        this.third = model;
        this.fourth = launcher;
        this.changed = 0;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For kind 0 the incoming changed is ignored; the stored flags with bit 0 set go through
        // y0.p_2.C, so stored 2 becomes 3.
        if (this.kind == 0) {
            AccountScreensKt.ProfileSection((AccountUiState) this.first, (Function1) this.second, (Function0) this.third,
                    (Function0) this.fourth, (runtime.Composer) composer, y0.p_2.C(this.changed | 1));
            return f9.a0_2.a;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The single | makes both f calls run even when the first returns true.
            boolean invalid = composer.f(this.first) | composer.f(this.fourth);
            Object onClick = composer.L();
            // When either f returned true or L returned y0.j.a, this object is stored with g0 and
            // used; otherwise the value L returned is reused as the click handler.
            if (invalid || onClick == y0.j.a) {
                onClick = this;
                composer.g0(onClick);
            }
            // i1.l_2.d receives this object as content, so the button's label is drawn by g below.
            Alerts.textButton((Function0) onClick, null, true, null, null, null,
                    i1.l_2.d(-745260331, this, composer), composer, 0x30000000, 510);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 is tested against 16: changed 16 gives false, and R runs instead of the label.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Text.text(Strings.stringResource(R.string.push_enable, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object a() {
        ((y0.v0_2) this.first).setValue(Boolean.FALSE);
        FlowViewModel model = (FlowViewModel) this.third;
        // The permission check is read once per click and handed over with the model and with the
        // launcher wrapped in c.p_2, and a runs straight away.
        new PermissionRequestAction(model.pushRepository.hasNotificationPermission(), model,
                new c.p_2((androidx.activity.result.ActivityResultLauncher) this.fourth)).a();
        return f9.a0_2.a;
    }
}
