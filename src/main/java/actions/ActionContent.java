// Floating action button of the exam-structure page (route 13): the app's action button running onAction.
package actions;

public final class ActionContent implements f3.e {
    public final functions.Function0 onAction;
    public final int tag;

    public ActionContent(functions.Function0 onAction, int tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onAction::invoke, (J.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
