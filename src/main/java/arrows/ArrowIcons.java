// Icon cache of the back row's double arrow, built once on first use.
package arrows;

public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    private ArrowIcons() {
    }
}
