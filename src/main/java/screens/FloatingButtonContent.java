// Floating action button of PagerScreen (route 7): the app's action button running onActionClick.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the floating action button. Each time it is invoked, it calls QuizActionButton with the
 * stored click callback.
 */
public final class FloatingButtonContent implements Function2 {
    public final Function0 onActionClick;
    public final int tag;

    public FloatingButtonContent(Function0 onActionClick, int tag) {
        this.onActionClick = onActionClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes null as the first argument and 0 as the changed bits, so Compose itself decides
        // whether the button's arguments changed.
        app.ui.quiz.QuizUiKt.QuizActionButton(null, onActionClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
