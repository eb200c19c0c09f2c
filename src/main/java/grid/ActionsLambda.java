// Top-bar actions: the light/dark toggle (AdComposables: LightMode icon while dark, DarkMode icon while light).
package grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;

/**
 * Draws one IconButton that calls onThemeUpdated on click. Its content is one of two shared
 * AdComposables lambdas, chosen by isDarkTheme.
 */
public final class ActionsLambda implements Function3 {
    public final boolean isDarkTheme;
    public final Function0 onThemeUpdated;
    public final int kind;

    public ActionsLambda(boolean isDarkTheme, Function0 onThemeUpdated, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        // A true isDarkTheme picks cardLambdaFirst and a false one picks cardLambdaSecond. The
        // choice is made on each invocation, so a flipped flag changes the icon the next time this
        // runs.
        IconButtonKt.IconButton(onThemeUpdated, null, true, null, isDarkTheme ? app.ads.AdComposables.cardLambdaFirst
                : app.ads.AdComposables.cardLambdaSecond, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
