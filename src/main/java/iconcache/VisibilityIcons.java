// Icon caches of the show/hide toggle: Filled.Visibility and Filled.VisibilityOff, built once on first use.
package iconcache;

public final class VisibilityIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector visibility;
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;

    private VisibilityIcons() {
    }
}
