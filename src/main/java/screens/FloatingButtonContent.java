// Floating action button of PagerScreen (route 7): the app's action button running onActionClick.
package screens;

public final class FloatingButtonContent implements f3.e {
    public final f3.a_2 onActionClick;
    public final int tag;

    public FloatingButtonContent(f3.a_2 onActionClick, int tag) {
        this.onActionClick = onActionClick;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onActionClick, (J.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
