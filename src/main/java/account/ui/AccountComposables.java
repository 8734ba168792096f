/*
 * An abstract holder of seven static aliases. Each field holds the very object in its
 * ScreenLambdas field, read when this class initialises, and nothing is built here.
 */
package account.ui;

/** The names AccountScreensKt gives the ScreenLambdas singletons of its dialogs and error row. */
public abstract class AccountComposables {
    public static final i1.f_2 deleteConfirmTitle = ScreenLambdas.lambdaY;
    public static final i1.f_2 deleteConfirmText = ScreenLambdas.lambdaZ;
    public static final i1.f_2 enterCodeTitle = ScreenLambdas.lambdaU;
    public static final i1.f_2 requestCodeTitle = ScreenLambdas.lambdaS;
    public static final i1.f_2 retryLabel = ScreenLambdas.lambdaAA;
    public static final i1.f_2 promptTitle = ScreenLambdas.lambdaC;
    public static final i1.f_2 promptText = ScreenLambdas.lambdaD;
}
