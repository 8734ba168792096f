// Stand-in for the cached backing field of material-icons' Icons.Rounded.NotificationsActive (material-icons)
// under an invented name: the app builds the vector once and keeps it here.
package resources;

public final class PushIcons {
    public static vector.ImageVector _notificationsActive;

    private PushIcons() {
    }
}
