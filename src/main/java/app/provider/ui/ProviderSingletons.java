/*
 * Both fields copy ProviderScreensKt's lambda fields once, when this class initializes; the
 * private constructor leaves only the static fields to use.
 */
package app.provider.ui;

/** The shared button contents of the cabinet's notice and error rows, held by ProviderScreensKt. */
public final class ProviderSingletons {
    /** TextButton content: "close" */
    public static final i1.f_2 closeButtonContent = ProviderScreensKt.lambdaNeg691454395;
    /** TextButton content: "retry" */
    public static final i1.f_2 retryButtonContent = ProviderScreensKt.lambdaNeg42037697;

    private ProviderSingletons() {
    }
}
