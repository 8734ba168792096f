// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose) under its shrunk name,
// relocated under app.dispatch2: the layout parameters setContent gives a new ComposeView.
package app.dispatch2;

import android.view.ViewGroup;

public final class i_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
