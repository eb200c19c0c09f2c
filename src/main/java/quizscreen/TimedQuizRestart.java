// Restart lambda of QuizUiKt.TimedQuizScreen.
package quizscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Saves one TimedQuizScreen call so the same call can be made again when Compose restarts the
 * scope.
 */
public final class TimedQuizRestart implements Function2 {
    /**
     * Held as Object and cast to TimedQuizState only in invoke, so a value of another type fails
     * at restart, not at construction.
     */
    private final Object state;
    private final kotlin.jvm.internal.FunctionReference onAnswerSelected;
    private final Function1 onMoveToQuestion;
    private final Function0 onNext;
    private final Function0 onPrevious;
    private final Function0 onSubmit;
    private final Function0 onBack;
    private final Function1 onHint;
    /**
     * The value from the composition that made this restart. A restart does not read a newer time,
     * which comes only when the parent calls again.
     */
    private final long remainingTime;
    private final boolean hintsEnabled;
    private final int hintCount;
    private final boolean reviewMode;
    private final boolean showTimer;
    private final ComposableLambdaImpl title;
    private final int changed;

    public TimedQuizRestart(Object state, kotlin.jvm.internal.FunctionReference onAnswerSelected, Function1 onMoveToQuestion, Function0 onNext,
            Function0 onPrevious, Function0 onSubmit, Function0 onBack, Function1 onHint, long remainingTime, boolean hintsEnabled,
            int hintCount, boolean reviewMode, boolean showTimer, ComposableLambdaImpl title, int changed) {
        this.state = state;
        this.onAnswerSelected = onAnswerSelected;
        this.onMoveToQuestion = onMoveToQuestion;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onHint = onHint;
        this.remainingTime = remainingTime;
        this.hintsEnabled = hintsEnabled;
        this.hintCount = hintCount;
        this.reviewMode = reviewMode;
        this.showTimer = showTimer;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes back every saved argument in its original order, including the title lambda, with
        // the forced changed mask. changedArg is ignored.
        app.ui.quiz.QuizUiKt.TimedQuizScreen((quizstate.TimedQuizState) state, onAnswerSelected, onMoveToQuestion,
                onNext, onPrevious, onSubmit, onBack, onHint, remainingTime, hintsEnabled, hintCount, reviewMode,
                showTimer, title, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
