/*
 * Both constructors fill the same fields, and reviewDialog records which one ran, so h casts first
 * to fourth back to that constructor's types. flag holds busy for the dialog and signedIn for the
 * page. The fields that only the other constructor uses are set to null.
 */
package app.provider.ui;

/**
 * Restarts a provider composable with its captured arguments: the review dialog (built from a
 * form) or the public provider page (built from the route's values).
 */
public final class ProviderDetailsContent implements u9.e_2 {
    public final boolean reviewDialog;
    public final ProviderReviewForm form;
    public final boolean flag;
    public final String providerId;
    /**
     * first holds onScore or onBack; second holds onText or onAuth, third onDismiss or
     * onReportContent, and fourth onSubmit or null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ProviderViewModel viewModel;
    /**
     * These are the changed flags of the replayed call, as they were when this object was built.
     */
    public final int changed;

    /** The review dialog's restart. */
    public ProviderDetailsContent(ProviderReviewForm form, boolean busy, u9.c_2 onScore, u9.c_2 onText, u9.a_2 onDismiss,
            u9.a_2 onSubmit, int changed) {
        this.reviewDialog = true;
        this.form = form;
        this.flag = busy;
        this.first = onScore;
        this.second = onText;
        this.third = onDismiss;
        this.fourth = onSubmit;
        this.providerId = null;
        this.viewModel = null;
        this.changed = changed;
    }

    /** The provider page's restart. */
    public ProviderDetailsContent(boolean signedIn, String providerId, u9.a_2 onBack, u9.a_2 onAuth,
            u9.e_2 onReportContent, ProviderViewModel viewModel, int changed) {
        this.reviewDialog = false;
        this.form = null;
        this.flag = signedIn;
        this.providerId = providerId;
        this.first = onBack;
        this.second = onAuth;
        this.third = onReportContent;
        this.fourth = null;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** The second argument is ignored; the stored flags are handed on with bit 0 set. */
    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        // Stored flags 4 reach y0.p_2.C as 5; bit 0 is set whichever screen replays.
        int flags = y0.p_2.C(this.changed | 1);
        if (this.reviewDialog) {
            ProviderScreensKt.ReviewDialog(this.form, this.flag, (u9.c_2) this.first, (u9.c_2) this.second,
                    (u9.a_2) this.third, (u9.a_2) this.fourth, composer, flags);
        } else {
            // third is cast to u9.e_2 here, the onReportContent type, while the dialog casts it to
            // u9.a_2.
            ProviderScreensKt.ProviderScreen(this.flag, this.providerId, (u9.a_2) this.first, (u9.a_2) this.second,
                    (u9.e_2) this.third, this.viewModel, composer, flags);
        }
        return f9.a0_2.a;
    }
}
