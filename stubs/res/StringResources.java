// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui) under the invented name res.StringResources.
package res;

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

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, y0.e0_2 composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** Icons.Filled.Person (no avatar) */
    public static b2.g_2 defaultAvatarIcon() {
        return new b2.g_2(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
