// Stand-in for a material-icons cache (material-icons) under an invented name: the settings icon its callers
// build once and keep.
package icons;

public final class SettingsIcons {
    public static vector.ImageVectorData cachedIcon;

    private SettingsIcons() {
    }
}
