// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui) under the invented name app.resources.StringResources.
package app.resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {

    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, y0.e0_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, y0.e0_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
