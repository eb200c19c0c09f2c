// Restart lambda of HomeScaffold (first constructor) and of SettingsNavigation (second constructor).
package home;

import app.quiz.ui.QuizUiUtils;
import runtime.CompositionRecorder;

public final class ScaffoldRestart implements f3.e {
    private final Object nav;
    private final boolean dark;
    private final callbacks.Action0 onTheme;
    private final Object action;
    private final boolean extra;
    private final Object modifier;
    private final int changed;

    public ScaffoldRestart(navigation.AppNavController nav, boolean dark, callbacks.Action0 onTheme,
            actions.ComposedAction topBarAction, boolean extra, int changed) {
        this.nav = nav;
        this.dark = dark;
        this.onTheme = onTheme;
        this.action = topBarAction;
        this.extra = extra;
        this.modifier = null;
        this.changed = changed;
    }

    public ScaffoldRestart(boolean dark, callbacks.Action0 onTheme, callbacks.Action0 onBack, boolean extra,
            ui.UiModifier modifier, int changed) {
        this.nav = null;
        this.dark = dark;
        this.onTheme = onTheme;
        this.action = onBack;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = J.d_2.U(changed | 1);
        if (nav != null) {
            QuizUiUtils.HomeScaffold((navigation.AppNavController) nav, dark, onTheme, (actions.ComposedAction) action,
                    extra, (CompositionRecorder) composer, flags);
        } else {
            QuizUiUtils.SettingsNavigation(dark, onTheme, (callbacks.Action0) action, extra, (ui.UiModifier) modifier,
                    (CompositionRecorder) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
