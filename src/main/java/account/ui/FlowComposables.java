/*
 * Three fields alias ScreenLambdas singletons. secondItemButtonContent is the only one built here,
 * once at class initialisation, around a StateTextLambda of kind 11 with no capture.
 */
package account.ui;

import shared.StateTextLambda;

/**
 * The account list's button labels (ListItemLambda): ScreenLambdas singletons where it holds one
 * (delete account, my bookings, provider mode), the notification settings label otherwise.
 */
public abstract class FlowComposables {
    public static final i1.f_2 itemButtonContent = ScreenLambdas.lambdaO;
    public static final i1.f_2 secondItemButtonContent = new i1.f_2(-1519416719, new StateTextLambda(11, null), false);
    public static final i1.f_2 rowStartButtonContent = ScreenLambdas.lambdaG;
    public static final i1.f_2 rowEndButtonContent = ScreenLambdas.lambdaH;
}
