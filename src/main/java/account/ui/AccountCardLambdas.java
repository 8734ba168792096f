/*
 * disableButtonContent holds the very object in ScreenLambdas.lambdaP, read once when the class
 * initialises.
 */
package account.ui;

/** The name PushSettingsCard gives the ScreenLambdas singleton of its "disable" label. */
public abstract class AccountCardLambdas {
    public static final i1.f_2 disableButtonContent = ScreenLambdas.lambdaP;
}
