/*
 * Handles clicks on text-selection menu items by kind. Kind 0 runs a MenuItemSpec's onClick with
 * the builder's MenuChannelHolder. Any other kind launches a TextClassification's intent through a
 * PendingIntent. TextClassificationMenuBuilder creates both kinds, and every click that returns
 * reports itself handled.
 */
package app.task;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import menumodel.MenuItemSpec;

import options.ActivityOptionsHelper;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled;
        try {
            switch (this.kind) {
                case 0:
                    MenuItemSpec spec = (MenuItemSpec) this.first;
                    TextClassificationMenuBuilder builder = (TextClassificationMenuBuilder) this.second;
                    // The item's onClick receives the MenuChannelHolder, whose close sends on the
                    // session's channel.
                    spec.onClick.invoke(builder.holder);
                    handled = true;
                    break;
                default:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Before API 34 a CanceledException is not caught here; the outer catch
                        // rethrows it unchanged through rethrowUnchecked.
                        activity.send();
                    }
                    handled = true;
                    break;
            }
            return handled;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public MenuItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
