// Body of the timed quiz: the question-number row, then the question, its buttons, the timer and the dialogs.
package quizscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableState;

/**
 * Scaffold body of the timed quiz. It receives padding, the Composer and changed, and ignores the
 * padding.
 */
public final class TimedQuizContent implements Function3 {
    private final int currentIndex;
    private final int questionCount;
    /**
     * One object used as two types: it is cast to PaginationInfo for the number row and to
     * QuizUiState for the content, so it must implement both.
     */
    private final Object state;
    private final Object listState;
    private final Function1 onMoveToQuestion;
    private final kotlin.jvm.internal.FunctionReference onAnswerSelected;
    private final Function0 onNext;
    private final Function0 onSubmit;
    private final Function0 onPrevious;
    private final boolean completed;
    private final int correctCount;
    private final boolean showScore;
    private final Function0 onBackPressed;
    private final long remainingTime;
    private final MutableState contentToggle;
    private final MutableState showExitDialog;

    public TimedQuizContent(int currentIndex, int questionCount, Object state, Object listState,
            Function1 onMoveToQuestion, kotlin.jvm.internal.FunctionReference onAnswerSelected, Function0 onNext, Function0 onSubmit, Function0 onPrevious,
            boolean completed, int correctCount, boolean showScore, Function0 onBackPressed, long remainingTime,
            MutableState contentToggle, MutableState showExitDialog) {
        this.currentIndex = currentIndex;
        this.questionCount = questionCount;
        this.state = state;
        this.listState = listState;
        this.onMoveToQuestion = onMoveToQuestion;
        this.onAnswerSelected = onAnswerSelected;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.onPrevious = onPrevious;
        this.completed = completed;
        this.correctCount = correctCount;
        this.showScore = showScore;
        this.onBackPressed = onBackPressed;
        this.remainingTime = remainingTime;
        this.contentToggle = contentToggle;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Opens a Column that stays open until close at the end. The pagination row is emitted
        // first, so it sits above the question content.
        LayoutNode column = screens.Ui.open(c, "Column");
        app.quiz.compose.QuizUiHelpers.paginationRow((quizstate.PaginationInfo) state, (androidx.compose.foundation.lazy.LazyListState) listState,
                currentIndex, questionCount, onMoveToQuestion, completed, c, 0);
        // The completed flag is passed twice, as isCompleted and as revealAnswers, so answers show
        // once the quiz is done. onBackPressed also serves as the result dialog's button action.
        app.quiz.ui.QuizUiUtils.QuizScreenContent((quizstate.QuizUiState) state, currentIndex, questionCount,
                onAnswerSelected, onNext, onSubmit, onPrevious, completed,
                correctCount, showScore, onBackPressed, completed, (Function1) shown -> {
                    // Reports whether the content is shown, writing it to the shared toggle state
                    // that the caller reads.
                    contentToggle.setValue(shown);
                    return kotlin.Unit.INSTANCE;
                }, remainingTime, new app.ads.ConditionalAction(completed, onBackPressed, showExitDialog, 2), c, 0);
        screens.Ui.close(c, column);
        return kotlin.Unit.INSTANCE;
    }
}
