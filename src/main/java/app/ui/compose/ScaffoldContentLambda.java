/*
 * Renders a scaffold's top bar. After the usual skip test it reads the color scheme, then passes a
 * fixed title, a remembered navigation row and remembered actions to TopAppBar, together with the
 * given scroll behavior.
 */
package app.ui.compose;

import actions.ClickAction;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.ActionsLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * This draws a top app bar. Its navigation slot is the kind-0 row bound to onClick, and its
 * actions come from isDarkTheme and onThemeUpdated. scrollBehavior is handed to the bar.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final Function0 onThemeUpdated;
    public final boolean isDarkTheme;
    public final ClickAction onClick;
    public final TopAppBarScrollBehavior scrollBehavior;

    public ScaffoldContentLambda(TopAppBarScrollBehavior scrollBehavior, ClickAction onClick, boolean isDarkTheme, Function0 onThemeUpdated) {
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the low two change bits equal 2 and the composer is skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Both color arguments are the scheme's primaryContainer, read through consume. The
            // bar's colors therefore follow theme changes, and the two arguments always match.
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, composer);
            // Each remembered lambda keeps its instance under its key and gets a fresh block with
            // the current onClick or theme values on each recomposition.
            AppBarKt.TopAppBar(ComposeSingletons.titleContent, null, ComposableLambdaKt.rememberComposableLambda(797213225, new MultiContentLambda(0, this.onClick), composer), ComposableLambdaKt.rememberComposableLambda(1529299936, new ActionsLambda(this.isDarkTheme, this.onThemeUpdated, 1), composer), 0.0f, null, colors, this.scrollBehavior, composer, 3462, 50);
        }
        return Unit.INSTANCE;
    }
}
