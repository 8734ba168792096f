// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common) under an invented name: the
// builder's settings as fields, built into real NavOptions.
package nav;

import androidx.navigation.NavOptions;

public final class NavigateOptions {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpInclusive;
    public boolean saveState;

    /** build */
    public NavOptions build() {
        // Sets no animations, unlike NavOptionsBuilder, whose anim block can.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, popUpInclusive, saveState);
        } else if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, popUpInclusive, saveState);
        }
        return builder.build();
    }
}
