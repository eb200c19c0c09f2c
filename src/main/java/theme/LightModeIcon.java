// App icon getter: the LightMode icon (the first of the light/dark pair).
package theme;

public final class LightModeIcon {
    private LightModeIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.ui.quiz.QuizUiKt.getLightModeIcon();
    }
}
