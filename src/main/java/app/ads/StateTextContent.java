package app.ads;

/**
 * Actions of a quiz top bar: the hint button, which opens the hint dialog.
 */
public final class StateTextContent implements f3.f_2 {
    public final runtime.MutableState showHintDialog;
    public final int variant;

    public StateTextContent(runtime.MutableState showHintDialog, int variant) {
        this.showHintDialog = showHintDialog;
        this.variant = variant;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        screens.Ui.iconButton((runtime.Composer) composer, (f3.a_2) () -> {
            showHintDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, app.quiz.ui.QuizUiUtils.getLiveHelpIcon(), null);
        return kotlin.Unit.INSTANCE;
    }
}
