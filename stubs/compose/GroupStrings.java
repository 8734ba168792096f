// Stand-in for an outlined compose call (stringResource inside a replace group: compose-runtime and
// compose-ui StringResources_androidKt) under an invented name.
package compose;

import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupStrings {
    private GroupStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String groupString(y0.e0_2 group, int key, int id, y0.e0_2 composer, boolean isNode) {
        group.W(key);
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        group.p(isNode);
        return text;
    }
}
