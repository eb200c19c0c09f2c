// Restart lambda of CategoriesScaffold.
package categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Saves CategoriesScaffold's nav controller, dark flag and theme callback so Compose can redraw
 * the start screen with them.
 */
public final class CategoriesRestart implements Function2 {
    private final androidx.navigation.NavHostController nav;
    private final boolean dark;
    private final Function0 onTheme;
    private final int changed;

    public CategoriesRestart(androidx.navigation.NavHostController nav, boolean dark, Function0 onTheme, int changed) {
        this.nav = nav;
        this.dark = dark;
        this.onTheme = onTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments are replayed exactly as stored. Compose's changedArg is unused, and the
        // saved flags get their lowest bit set before updateChangedFlags.
        app.quiz.ui.QuizUiUtils.CategoriesScaffold(nav, dark, onTheme, (androidx.compose.runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
