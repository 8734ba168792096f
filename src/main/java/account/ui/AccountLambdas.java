/*
 * nameLabel holds the same object as ScreenLambdas.lambdaQ, and nothing is built here.
 */
package account.ui;

/** The names ProfileComposables gives the ScreenLambdas singletons of the profile form. */
public abstract class AccountLambdas {
    public static final i1.f_2 nameLabel = ScreenLambdas.lambdaQ;
}
