// Floating action button of the info pages (routes 8, 9, 11): the app's action button running onBack.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int tag;

    public TopBarLambda(Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onBack, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
