// Restart lambda of app.quiz.ui.QuizUiUtils.QuizScreenContent.
package quizscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Saves every argument of one QuizScreenContent call so the same call can be made again on
 * restart.
 */
public final class QuizScreenRestart implements Function2 {
    /**
     * The snapshot from the composition that created this restart. A restart reuses it, and a
     * newer snapshot arrives only through a fresh call from the parent.
     */
    private final quizstate.QuizUiState state;
    private final int currentIndex;
    private final int questionCount;
    private final kotlin.jvm.internal.FunctionReference onAnswerSelected;
    private final Function0 onNext;
    private final Function0 onSubmit;
    private final Function0 onPrevious;
    private final boolean isCompleted;
    private final int correctCount;
    private final boolean showScore;
    private final Function0 onButtonClick;
    private final boolean revealAnswers;
    private final Function1 onDismissChange;
    private final long elapsedTime;
    private final Function0 onMoveBack;
    private final int changed;

    public QuizScreenRestart(quizstate.QuizUiState state, int currentIndex, int questionCount,
            kotlin.jvm.internal.FunctionReference onAnswerSelected, Function0 onNext, Function0 onSubmit, Function0 onPrevious,
            boolean isCompleted, int correctCount, boolean showScore, Function0 onButtonClick, boolean revealAnswers,
            Function1 onDismissChange, long elapsedTime, Function0 onMoveBack, int changed) {
        this.state = state;
        this.currentIndex = currentIndex;
        this.questionCount = questionCount;
        this.onAnswerSelected = onAnswerSelected;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.onPrevious = onPrevious;
        this.isCompleted = isCompleted;
        this.correctCount = correctCount;
        this.showScore = showScore;
        this.onButtonClick = onButtonClick;
        this.revealAnswers = revealAnswers;
        this.onDismissChange = onDismissChange;
        this.elapsedTime = elapsedTime;
        this.onMoveBack = onMoveBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the saved values back in their original order with the forced changed mask.
        // changedArg is ignored, and only the Composer given to invoke is new.
        app.quiz.ui.QuizUiUtils.QuizScreenContent(state, currentIndex, questionCount, onAnswerSelected, onNext,
                onSubmit, onPrevious, isCompleted, correctCount, showScore, onButtonClick, revealAnswers,
                onDismissChange, elapsedTime, onMoveBack, (androidx.compose.runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
