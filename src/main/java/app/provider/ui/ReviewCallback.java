/*
 * A callback bound to one review. When run it either invokes the stored action or passes the
 * string "review" and the review's id to openCallback.h, depending on invokeDirectly.
 * ServiceListItems creates one per displayed review.
 */
package app.provider.ui;

import app.core.model.ReviewDto;

public final class ReviewCallback implements u9.a_2 {

    public final boolean invokeDirectly;

    public final u9.a_2 action;

    public final u9.e_2 openCallback;

    public final ReviewDto review;

    public ReviewCallback(boolean invokeDirectly, u9.a_2 action, u9.e_2 openCallback, ReviewDto review) {
        this.invokeDirectly = invokeDirectly;
        this.action = action;
        this.openCallback = openCallback;
        this.review = review;
    }

    @Override
    public final Object a() {
        // The flag is fixed at construction, so each instance always takes the same one of the two
        // branches.
        if (this.invokeDirectly) {
            this.action.a();
        } else {
            this.openCallback.h("review", this.review.id);
        }
        return f9.a0_2.a;
    }
}
