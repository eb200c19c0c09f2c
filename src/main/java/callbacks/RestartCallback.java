// Restart lambda of QuizUiKt: tag 16 QuizActionButton, 9 TimedQuizRoute, 11 PracticeQuizRoute.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.quiz.QuizUiKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda shared by three QuizUiKt composables. The tag selects which one runs again, with
 * a and b cast back to that composable's parameter types.
 */
public final class RestartCallback implements Function2 {
    private final int changed;
    private final int tag;
    private final Object a;
    private final Object b;

    public RestartCallback(int changed, int tag, Object a, Object b) {
        this.changed = changed;
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // The flag handling is the same for each tag: the saved value with its lowest bit set goes
        // through updateChangedFlags, and Compose's changedArg is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 16 -> QuizUiKt.QuizActionButton((String) a, (Function0) b, c, flags);
            case 9 -> QuizUiKt.TimedQuizRoute((timedquiz.TimedQuizViewModel) a, (Function0) b, c, flags);
            // Every tag other than 16 and 9 lands here, so a must then be a PracticeQuizViewModel.
            // For example, tag 11 calls PracticeQuizRoute.
            default -> QuizUiKt.PracticeQuizRoute((practice.PracticeQuizViewModel) a, (Function0) b, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
