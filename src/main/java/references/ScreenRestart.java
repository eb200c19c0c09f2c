// Restart lambda of the quiz screens of app.quiz.ui: tag 4 PracticeQuizScreen, 6 ExamQuizScreen.
package references;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.QuizUiUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for the two QuizUiUtils quiz screens. It redraws the practice screen or the
 * exam screen with the stored view model and back callback, depending on tag.
 */
public final class ScreenRestart implements Function2 {
    private final int changed;
    private final int tag;
    private final Object viewModel;
    private final Function0 onBack;

    public ScreenRestart(int changed, int tag, Object viewModel, Function0 onBack) {
        this.changed = changed;
        this.tag = tag;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is set so the restarted call is forced. updateChangedFlags prepares the remaining
        // bits to be passed as the screen's changed argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only tag 4 selects the practice screen; any other tag is treated as the exam screen.
        if (tag == 4) {
            QuizUiUtils.PracticeQuizScreen((practice.PracticeQuizViewModel) viewModel, onBack, c, flags);
        } else {
            // The view model must be an ExamQuizViewModel whenever the tag is not 4, otherwise the
            // cast throws.
            QuizUiUtils.ExamQuizScreen((exam.ExamQuizViewModel) viewModel, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
