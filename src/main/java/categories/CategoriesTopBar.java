// Top bar of the start screen: the app title and the light/dark toggle.
package categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Builds a Material3 TopAppBar whose title is the app_name string and whose actions slot is
 * ActionsLambda (kind 1). The theme flag and toggle callback it received are passed straight
 * through to that lambda.
 */
public final class CategoriesTopBar implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final boolean isDarkTheme;
    public final Function0 onThemeUpdated;

    public CategoriesTopBar(TopAppBarScrollBehavior scrollBehavior, boolean isDarkTheme, Function0 onThemeUpdated) {
        this.scrollBehavior = scrollBehavior;
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reads primaryContainer from the current LocalColorScheme on each composition, so the
        // bar's color follows whichever scheme is active.
        long container = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
        // A new title lambda is created on every invocation. It only draws the app name.
        Function2 title = (c, ch) -> {
            screens.Ui.text((Composer) c, vinhnguyen.application.gplx_a1.R.string.app_name);
            return kotlin.Unit.INSTANCE;
        };
        // The same color goes in as both the normal and the scrolled container color, so the bar
        // keeps one color while content scrolls under it with scrollBehavior.
        AppBarKt.TopAppBar(title, null, null, new grid.ActionsLambda(isDarkTheme, onThemeUpdated, 1), 0f, null,
                TopAppBarDefaults.topAppBarColors(container, container, composer), scrollBehavior, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
