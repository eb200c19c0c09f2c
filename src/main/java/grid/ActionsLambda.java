// Top-bar actions: the light/dark toggle (AdComposables: LightMode icon while dark, DarkMode icon while light).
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
        G.H0_2.f(onThemeUpdated, null, true, null, isDarkTheme ? app.ads.AdComposables.cardLambdaFirst
                : app.ads.AdComposables.cardLambdaSecond, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
