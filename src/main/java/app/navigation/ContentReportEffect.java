/*
 * Suspendable block with two behaviours, chosen by kind. Kind 0 checks an AuthState. When the user
 * is unauthenticated, it stores a content-report route through a StateSetter, built from a content
 * type and id, then passes "auth" to the nav controller. Kind 1 calls x_2.u twice on the scope
 * held in subject: first with a d0.g_2 block, then with a ReportSubmitBlock, and both share the
 * same first argument. p copies the captured values into a fresh instance for each run, and invoke
 * calls p and then invokeSuspend on that copy.
 */
package app.navigation;

import java.io.Serializable;

import app.auth.AuthState;
import app.auth.AuthStateUnauthenticated;
import kotlin.Unit;
import f9.a_2;
import kotlinx.coroutines.CoroutineScope;
import ga.x_2;
import j5.z_2;
import kotlin.coroutines.Continuation;
import l9.SuspendLambda;
import o2.h1_2;
import kotlin.jvm.functions.Function2;

public final class ContentReportEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;
    /**
     * For kind 0 this is the AuthState given at construction. For kind 1 it stays null until p
     * stores the scope value in it.
     */
    public Object subject;

    public ContentReportEffect(AuthState authState, StateSetter stateSetter, String contentType, String contentId, z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = authState;
        this.first = stateSetter;
        this.second = contentType;
        this.third = contentId;
        this.fourth = navController;
    }

    /**
     * Only for kind 1; this constructor leaves subject unset, so an instance built here needs p
     * before invokeSuspend can use the scope.
     */
    public ContentReportEffect(d0.h_2 first, h1_2 second, cc.l_2 third, b0.l_2 fourth, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores value: only the auth state, the setter, the route parts and
                // navController are carried into the new instance.
                return new ContentReportEffect((AuthState) this.subject, (StateSetter) this.first, (String) this.second, (String) this.third, (z_2) this.fourth, continuation);
            default:
                ContentReportEffect contentReportEffect = new ContentReportEffect((d0.h_2) this.first, (h1_2) this.second, (cc.l_2) this.third, (b0.l_2) this.fourth, continuation);
                contentReportEffect.subject = value;
                return contentReportEffect;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs its body and always returns Unit, whatever invokeSuspend produced.
                // Kind 1 returns invokeSuspend's own result.
                ContentReportEffect contentReportEffect = (ContentReportEffect) p((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit = Unit.INSTANCE;
                contentReportEffect.invokeSuspend(unit);
                return unit;
            default:
                return ((ContentReportEffect) p((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a_2.e(result);
                // Only AuthStateUnauthenticated continues. For it, type "post" and id "42" store
                // "safety/content-report/post/42".
                if (!(((AuthState) this.subject) instanceof AuthStateUnauthenticated)) {
                    return unit;
                }
                // Keep the report route, then send the signed-out user to auth.
                ((StateSetter) this.first).invoke("safety/content-report/" + ((String) second) + "/" + ((String) third));
                ((z_2) this.fourth).a("auth", new NavigationAction(12));
                return unit;
            default:
                a_2.e(result);
                // Both x_2.u calls use the same subject scope and are made one after the other.
                // The value of the second call is what invokeSuspend returns for kind 1.
                x_2.u((CoroutineScope) this.subject, null, new d0.g_2((d0.h_2) this.first, (h1_2) second, (cc.l_2) third, null, 0), 3);
                return x_2.u((CoroutineScope) this.subject, null, new ReportSubmitBlock((d0.h_2) this.first, (b0.l_2) this.fourth, null, 3), 3);
        }
    }
}
