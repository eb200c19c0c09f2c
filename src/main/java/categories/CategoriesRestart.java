// Restart lambda of CategoriesScaffold.
package categories;

public final class CategoriesRestart implements f3.e {
    private final navigation.AppNavController nav;
    private final boolean dark;
    private final callbacks.Action0 onTheme;
    private final int changed;

    public CategoriesRestart(navigation.AppNavController nav, boolean dark, callbacks.Action0 onTheme, int changed) {
        this.nav = nav;
        this.dark = dark;
        this.onTheme = onTheme;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.ui.QuizUiUtils.CategoriesScaffold(nav, dark, onTheme, (runtime.CompositionRecorder) composer,
                J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
