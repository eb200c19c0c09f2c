// Floating action button of the exam-structure page (route 13): the app's action button running onAction.
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Function0 onAction;
    public final int tag;

    public ActionContent(Function0 onAction, int tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onAction::invoke, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
