// Restart lambda of HomeScaffold (first constructor) and of SettingsNavigation (second constructor).
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.QuizUiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs one of two scaffold composables when Compose restarts this scope. Which one runs depends
 * on the constructor used, told apart in invoke by whether nav is null.
 */
public final class ScaffoldRestart implements Function2 {
    private final Object nav;
    private final boolean dark;
    private final Function0 onTheme;
    /**
     * Holds a ComposedAction from the first constructor or a Function0 from the second. Invoke
     * casts it to match the branch it takes.
     */
    private final Object action;
    private final boolean extra;
    private final Object modifier;
    private final int changed;

    public ScaffoldRestart(androidx.navigation.NavHostController nav, boolean dark, Function0 onTheme,
            actions.ComposedAction topBarAction, boolean extra, int changed) {
        this.nav = nav;
        this.dark = dark;
        this.onTheme = onTheme;
        this.action = topBarAction;
        this.extra = extra;
        this.modifier = null;
        this.changed = changed;
    }

    public ScaffoldRestart(boolean dark, Function0 onTheme, Function0 onBack, boolean extra,
            androidx.compose.ui.Modifier modifier, int changed) {
        // A null nav marks this as the SettingsNavigation form. The first constructor leaves
        // modifier null because HomeScaffold takes none.
        this.nav = null;
        this.dark = dark;
        this.onTheme = onTheme;
        this.action = onBack;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the changed mask saved at the original call, and Compose's runtime reads that
        // low bit as forcing the body to run rather than skip. The Composer argument is used, and
        // changedArg is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (nav != null) {
            QuizUiUtils.HomeScaffold((androidx.navigation.NavHostController) nav, dark, onTheme, (actions.ComposedAction) action,
                    extra, (Composer) composer, flags);
        } else {
            QuizUiUtils.SettingsNavigation(dark, onTheme, (Function0) action, extra, (androidx.compose.ui.Modifier) modifier,
                    (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
