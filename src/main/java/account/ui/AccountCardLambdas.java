package account.ui;

import shared.StateTextLambda;

/** Cached composable lambda singletons of the account cards: the push settings card's "disable" label. */
public abstract class AccountCardLambdas {
    public static final i1.f_2 disableButtonContent = new i1.f_2(-1279915414, new StateTextLambda(9, null), false);
}
