// Stand-in for the icon caches of androidx.compose.material.icons (material-icons-extended) under an
// invented name: each icon file keeps its built ImageVector in a static field, filled on first use.
package support;

public final class CachedIcons {
    /** Icons.Filled.AddAPhoto's cache (_addAPhoto) */
    public static vector.ImageVectorData addAPhoto;

    private CachedIcons() {
    }
}
