/*
 * Suspendable block holding five unrelated side effects, chosen by kind, with inputs kept in
 * subject, first and second. Kind 0 stores the "safety" route and passes "auth" to the nav
 * controller for signed-out users. Kind 1 calls x_2.u twice on the scope. Kind 2 copies entries
 * from a set state into a list owner unless they are already present or excluded. Kind 3 saves and
 * applies a pending app language, then recreates the activity. Kind 4 hands a pending booking id
 * to a callback after writing the slot UI state back. As in the other effect classes, p rebuilds
 * an instance from the captured values and invoke runs invokeSuspend on it.
 */
package app.navigation;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import app.auth.AuthState;
import app.auth.AuthStateUnauthenticated;
import app.booking2.SlotDetailUiState;
import app.booking2.SlotViewModel;
import account.ui.AccountScreensKt;
import account.ui.AccountUiState;
import account.ui.FlowViewModel;
import resources.ReviewIcons;
import kotlinx.coroutines.CoroutineScope;
import ga.x_2;
import kotlin.Unit;
import f9.a_2;
import kotlin.coroutines.Continuation;
import l9.SuspendLambda;
import ja.r0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.j2_2;
import y0.v0_2;
import j5.g0_2;
import j5.z_2;
import k5.p_2;
import m1.s_2;
import v9.j;

import java.util.List;
import java.util.Set;

public final class MultiEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kinds 0, 2, 3 and 4 set this in the first constructor. Kind 1 leaves it null until p stores
     * the scope value in it.
     */
    public Object subject;

    public MultiEffectCoroutine(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Used only for kind 1, whose subject must come from p rather than from the constructor.
     */
    public MultiEffectCoroutine(i2.a0_2 first, g0.y0_2 second, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Every kind except 1 ignores value, so the scope passed to invoke is kept only by
                // kind 1.
                return new MultiEffectCoroutine((AuthState) this.subject, (StateSetter) this.first, (z_2) this.second, continuation, 0);
            case 1:
                MultiEffectCoroutine multiEffectCoroutine = new MultiEffectCoroutine((i2.a0_2) this.first, (g0.y0_2) this.second, continuation);
                multiEffectCoroutine.subject = value;
                return multiEffectCoroutine;
            case 2:
                return new MultiEffectCoroutine((v0_2) this.subject, (p_2) this.first, (s_2) this.second, continuation, 2);
            case 3:
                return new MultiEffectCoroutine((FlowViewModel) this.subject, (Context) this.first, (v0_2) this.second, continuation, 3);
            default:
                return new MultiEffectCoroutine((v0_2) this.subject, (SlotViewModel) this.first, (Function1) this.second, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                MultiEffectCoroutine multiEffectCoroutine = (MultiEffectCoroutine) p((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit = Unit.INSTANCE;
                multiEffectCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 returns invokeSuspend's result; the other four kinds discard it and
                // return Unit.
                return ((MultiEffectCoroutine) p((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
            case 2:
                MultiEffectCoroutine multiEffectCoroutine2 = (MultiEffectCoroutine) p((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit2 = Unit.INSTANCE;
                multiEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                MultiEffectCoroutine multiEffectCoroutine3 = (MultiEffectCoroutine) p((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit3 = Unit.INSTANCE;
                multiEffectCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                MultiEffectCoroutine multiEffectCoroutine4 = (MultiEffectCoroutine) p((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit4 = Unit.INSTANCE;
                multiEffectCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a_2.e(result);
                // Signed-out users are sent to the auth screen after the route is stored.
                if (((AuthState) this.subject) instanceof AuthStateUnauthenticated) {
                    ((StateSetter) first).invoke("safety");
                    ((z_2) second).a("auth", new NavigationAction(10));
                }
                return unit;
            case 1:
                a_2.e(result);
                x_2.u((CoroutineScope) this.subject, null, new g0.b0_2((i2.a0_2) first, (g0.y0_2) second, null, 1), 1);
                return x_2.u((CoroutineScope) this.subject, null, new g0.b0_2((i2.a0_2) first, (g0.y0_2) second, null, 2), 1);
            case 2:
                a_2.e(result);
                // Each item of the set is passed to listState.b().c only when it is neither in the
                // current list value nor in excludeSet. An item already in the list is therefore
                // not added twice, and an empty set adds nothing.
                Iterable iterable = (Iterable) (Set) ((v0_2) this.subject).getValue();
                g0_2 listState = (p_2) first;
                s_2 excludeSet = (s_2) second;
                for (Object item : iterable) {
                    if (!((List) listState.b().e.e.getValue()).contains((j5.j) item) && !excludeSet.contains((j5.j) item)) {
                        listState.b().c((j5.j) item);
                    }
                }
                return unit;
            case 3:
                a_2.e(result);
                j2_2 languageState = (v0_2) second;
                List list = AccountScreensKt.languages;
                // A null localeToApply means no language is pending; the block then returns
                // without changing any state.
                String pendingLanguage = ((AccountUiState) languageState.getValue()).localeToApply;
                if (pendingLanguage != null) {
                    FlowViewModel flowViewModel = (FlowViewModel) this.subject;
                    r0_2 mutableStateFlow = flowViewModel.uiState;
                    // The state is written back before the Activity check. It is therefore updated
                    // even when the context is not an Activity and no locale gets applied.
                    mutableStateFlow.k(null, AccountUiState.copy((AccountUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, false, null, null, null, null, null, null, null, 24575));
                    Context context = (Context) first;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    // Persist and apply the chosen locale, then recreate the activity.
                    if (activity != null) {
                        String languageTag = ReviewIcons.toLanguageTag(pendingLanguage);
                        // Mode 0 is Context.MODE_PRIVATE. The tag is stored under "locale" in the
                        // "locale_preference" file. apply() writes in the background, so this
                        // block does not wait on disk.
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("locale_preference", 0);
                        j.d(sharedPreferences, "getSharedPreferences(...)");
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("locale", languageTag);
                        editor.apply();
                        // LocaleManager exists only from API 33. On older versions only the stored
                        // preference changes before the activity is recreated.
                        if (Build.VERSION.SDK_INT >= 33) {
                            activity.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(languageTag));
                        }
                        activity.recreate();
                    }
                }
                return unit;
            default:
                a_2.e(result);
                // A null navigateBookingId means there is nothing to open. Otherwise the copied
                // state is written to slotViewModel.uiState first, and then the id, for example
                // "b7", is passed once to oneArgCallback.
                String str = ((SlotDetailUiState) ((v0_2) this.subject).getValue()).navigateBookingId;
                if (str != null) {
                    SlotViewModel slotViewModel = (SlotViewModel) first;
                    Function1 oneArgCallback = (Function1) second;
                    r0_2 mutableStateFlow2 = slotViewModel.uiState;
                    mutableStateFlow2.k(null, SlotDetailUiState.copy$default((SlotDetailUiState) mutableStateFlow2.getValue(), false, null, false, null, null, null, null, 63));
                    oneArgCallback.invoke(str);
                }
                return unit;
        }
    }
}
