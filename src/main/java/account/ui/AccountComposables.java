package account.ui;

import shared.StateTextLambda;

/** Cached composable lambda singletons of AccountScreensKt's dialogs and error row: fixed texts and labels. */
public abstract class AccountComposables {
    public static final i1.f_2 deleteConfirmTitle = new i1.f_2(-1403355254, new StateTextLambda(0, null), false);
    public static final i1.f_2 deleteConfirmText = new i1.f_2(1288839403, new StateTextLambda(1, null), false);
    public static final i1.f_2 enterCodeTitle = new i1.f_2(-255316052, new StateTextLambda(2, null), false);
    public static final i1.f_2 requestCodeTitle = new i1.f_2(1603219441, new StateTextLambda(3, null), false);
    public static final i1.f_2 retryLabel = new i1.f_2(-1897201590, new StateTextLambda(4, null), false);
    public static final i1.f_2 promptTitle = new i1.f_2(-2065727819, new StateTextLambda(5, null), false);
    public static final i1.f_2 promptText = new i1.f_2(1209062774, new StateTextLambda(6, null), false);
}
