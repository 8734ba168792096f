// Stand-in for the platform's TextClassificationContext.Builder as compose-ui's text classifier helper calls it,
// under an invented name.
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationContexts {
    private TextClassificationContexts() {
    }

    /** The helper's class initialisation; nothing to set up here. */
    public static void init() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
