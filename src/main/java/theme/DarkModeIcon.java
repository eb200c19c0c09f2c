// App icon getter: the DarkMode icon (the second of the light/dark pair).
package theme;

public final class DarkModeIcon {
    private DarkModeIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.ui.QuizUiUtils.createDarkModeIcon();
    }
}
