// Floating action button of the info pages (routes 8, 9, 11): the app's action button running onBack.
package screens;

public final class TopBarLambda implements f3.e {
    public final f3.a_2 onBack;
    public final int tag;

    public TopBarLambda(f3.a_2 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onBack, (J.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
