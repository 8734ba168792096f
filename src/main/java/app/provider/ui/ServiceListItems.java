/*
 * Renders the review at a given index of a list as a ReviewCard. n unpacks its four arguments,
 * merges change bits for the scope and index into changed, and when composer.O allows it looks up
 * the review, works out whether it belongs to someone other than the current user and passes it
 * with a remembered ReviewCallback to ProviderScreensKt.ReviewCard. The reviews list, locale, user
 * id and callbacks are fixed at construction and shared by every index.
 */
package app.provider.ui;

import java.util.List;
import java.util.Locale;

import app.core.model.ReviewAuthorDto;
import app.core.model.ReviewDto;
import v9.j;

public final class ServiceListItems implements u9.g_2 {

    public final List reviews;

    public final Locale locale;

    public final String currentUserId;

    public final boolean invokeDirectly;

    public final u9.a_2 action;

    public final u9.e_2 openCallback;

    public ServiceListItems(List reviews, Locale locale, String currentUserId, boolean invokeDirectly, u9.a_2 action, u9.e_2 openCallback) {
        this.reviews = reviews;
        this.locale = locale;
        this.currentUserId = currentUserId;
        this.invokeDirectly = invokeDirectly;
        this.action = action;
        this.openCallback = openCallback;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) scopeArg;
        // The index arrives boxed and is unboxed through Number, so any Number subtype is
        // accepted.
        int index = ((Number) indexArg).intValue();
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // An index outside the reviews list makes List.get throw IndexOutOfBoundsException
            // before anything is passed to ReviewCard.
            ReviewDto reviewDto = (ReviewDto) this.reviews.get(index);
            composer.W(-64548048);
            ReviewAuthorDto author = reviewDto.author;
            String authorId = author != null ? author.id : null;
            // A review without an author yields a null authorId, and the result is the negation of
            // j.a applied to currentUserId and that null.
            boolean notOwnReview = !j.a(this.currentUserId, authorId);
            boolean invokeDirectly = this.invokeDirectly;
            boolean inputsChanged = composer.g(invokeDirectly) | composer.f(this.action) | composer.f(this.openCallback) | composer.f(reviewDto);
            // reuse the remembered callback unless one of its inputs changed
            Object callback = composer.L();
            // A stored value equal to y0.j.a means nothing was stored yet, so the callback is also
            // built on first use.
            if (inputsChanged || callback == y0.j.a) {
                callback = new ReviewCallback(invokeDirectly, this.action, this.openCallback, reviewDto);
                composer.g0(callback);
            }
            // The callback, whether new or stored, is the one ReviewCard receives for this review.
            ProviderScreensKt.ReviewCard(reviewDto, this.locale, notOwnReview, (u9.a_2) callback, composer, 0);
            composer.p(false);
        } else {
            // When composer.O returns false, no review is read and ReviewCard is not called for
            // this index.
            composer.R();
        }
        return f9.a0_2.a;
    }
}
