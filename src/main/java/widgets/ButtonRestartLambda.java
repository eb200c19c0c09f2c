// Restart lambda of actionButton.
package widgets;

public final class ButtonRestartLambda implements f3.e {
    private final int titleRes;
    private final boolean expanded;
    private final f3.a_2 onClick;
    private final int changed;

    public ButtonRestartLambda(int titleRes, boolean expanded, f3.a_2 onClick, int changed) {
        this.titleRes = titleRes;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.QuizUiUtils.actionButton(titleRes, expanded, onClick, (J.p_2) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
