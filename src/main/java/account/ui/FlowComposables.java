package account.ui;

import shared.StateTextLambda;

/** Cached composable lambda singletons of the account list's buttons (ListItemLambda): their labels. */
public abstract class FlowComposables {
    public static final i1.f_2 itemButtonContent = new i1.f_2(1063529338, new StateTextLambda(10, null), false);
    public static final i1.f_2 secondItemButtonContent = new i1.f_2(-1519416719, new StateTextLambda(11, null), false);
    public static final i1.f_2 rowStartButtonContent = new i1.f_2(461925127, new StateTextLambda(12, null), false);
    public static final i1.f_2 rowEndButtonContent = new i1.f_2(-1852466014, new StateTextLambda(13, null), false);
}
