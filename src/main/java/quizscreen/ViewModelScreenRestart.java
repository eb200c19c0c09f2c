// Restart lambda of the AppUtils screens: tag 0 QuizScreen, 7 TimedQuizScreen, 10 QuizHostScreen, 13 QuizScreenAlternative, 15 QuizScreenVariant.
package quizscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for five AppUtils quiz screens. Each time it is invoked with a Composer, it
 * calls again the screen that its tag selects, with the same view model and back callback.
 */
public final class ViewModelScreenRestart implements Function2 {
    private final int changed;
    private final int tag;
    /**
     * Its runtime type must match the screen that the tag selects, because each branch casts it to
     * a different view-model class.
     */
    private final Object viewModel;
    private final Function0 onBack;

    public ViewModelScreenRestart(int changed, int tag, Object viewModel, Function0 onBack) {
        this.changed = changed;
        this.tag = tag;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Setting bit 0 forces the restarted call to run its body again. updateChangedFlags then
        // turns the stored bits into the changed argument for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0 -> AppUtils.QuizScreen((quizmodel.AllQuestionsViewModel) viewModel, onBack, c, flags);
            case 7 -> AppUtils.TimedQuizScreen((exam.ExamSet6ViewModel) viewModel, onBack, c, flags);
            case 10 -> AppUtils.QuizHostScreen((exam.RandomExamViewModel) viewModel, onBack, c, flags);
            case 13 -> AppUtils.QuizScreenAlternative((quizmodel.Questions101To200ViewModel) viewModel, onBack, c, flags);
            // Any tag other than 0, 7, 10 or 13 ends up here, so the view model must then be a
            // PictureQuestionsViewModel or the cast throws ClassCastException.
            default -> AppUtils.QuizScreenVariant((quizmodel.PictureQuestionsViewModel) viewModel, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
