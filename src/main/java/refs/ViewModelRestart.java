// Restart lambda of QuizUiHelpers.quizScreen.
package refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for QuizUiHelpers.quizScreen. It calls that screen again with the stored model
 * and back callback each time Compose invokes it with a Composer.
 */
public final class ViewModelRestart implements Function2 {
    private final int changed;
    private final int tag;
    /**
     * Must be a quizmodel.QuizViewModel, because invoke casts it to that type.
     */
    private final Object model;
    private final Function0 onBack;

    public ViewModelRestart(int changed, int tag, Object model, Function0 onBack) {
        this.changed = changed;
        this.tag = tag;
        this.model = model;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed bits are forced with bit 0 and updated before being passed on, and the
        // changedArg passed in is not used.
        app.quiz.compose.QuizUiHelpers.quizScreen((quizmodel.QuizViewModel) model, onBack,
                (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
