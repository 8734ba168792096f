/*
 * actionLabel holds the same object as ScreenLambdas.lambdaA, and nothing new is created.
 */
package account.ui;

/** The names the account screen lambdas give the ScreenLambdas singletons of the push prompt. */
public abstract class AccountScreenContent {
    public static final i1.f_2 actionLabel = ScreenLambdas.lambdaA;
}
