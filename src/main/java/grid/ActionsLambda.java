// Top-bar actions: the light/dark toggle (LightMode icon while dark, DarkMode icon while light).
package grid;

import runtime.Composer;

public final class ActionsLambda implements f3.f_2 {
    public final boolean isDarkTheme;
    public final functions.Function0 onThemeUpdated;
    public final int kind;

    public ActionsLambda(boolean isDarkTheme, functions.Function0 onThemeUpdated, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        vector.ImageVector icon = isDarkTheme ? app.ui.quiz.QuizUiKt.getLightModeIcon()
                : app.ui.QuizUiUtils.createDarkModeIcon();
        screens.Ui.iconButton((Composer) composerArg, onThemeUpdated, icon, null);
        return core.Unit.INSTANCE;
    }
}
