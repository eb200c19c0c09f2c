// Restart lambda of app.ui.QuizUiUtils: tag 1 labeledIcon, 2 quiz, 3 review, 5 result, 8 history, 14 answer screen.
package bindings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.QuizUiUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One restart class shared by several screens. The tag picks the composable, and a and b are cast
 * to that screen's two parameter types, so a tag paired with the wrong argument types fails with a
 * ClassCastException.
 */
public final class ScreenRestartLambda implements Function2 {
    private final int changed;
    private final int tag;
    /**
     * a holds the first argument (an icon or a view model) and b the second (a label string or the
     * back callback).
     */
    private final Object a;
    private final Object b;

    public ScreenRestartLambda(int changed, int tag, Object a, Object b) {
        this.changed = changed;
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // The flags are computed once, before the branch, the same way for every tag: the saved
        // value with its lowest bit set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 1 -> QuizUiUtils.labeledIcon((androidx.compose.ui.graphics.vector.ImageVector) a, (String) b, c, flags);
            case 2 -> QuizUiUtils.quizScreen((quiz.QuizViewModel) a, (Function0) b, c, flags);
            case 3 -> QuizUiUtils.reviewScreen((review.ReviewViewModel) a, (Function0) b, c, flags);
            case 5 -> QuizUiUtils.resultScreen((result.ResultViewModel) a, (Function0) b, c, flags);
            case 8 -> QuizUiUtils.historyScreen((history.HistoryViewModel) a, (Function0) b, c, flags);
            // Any tag not listed above ends here. For example, both 14 and 4 cast a to
            // AnswerViewModel.
            default -> QuizUiUtils.answerScreen((answers.AnswerViewModel) a, (Function0) b, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
