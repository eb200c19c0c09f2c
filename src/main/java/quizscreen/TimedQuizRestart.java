// Restart lambda of QuizUiKt.TimedQuizScreen.
package quizscreen;

public final class TimedQuizRestart implements f3.e {
    private final Object state;
    private final g3.f_2 onAnswerSelected;
    private final f3.c_2 onMoveToQuestion;
    private final f3.a_2 onNext;
    private final f3.a_2 onPrevious;
    private final f3.a_2 onSubmit;
    private final f3.a_2 onBack;
    private final f3.c_2 onHint;
    private final long remainingTime;
    private final boolean hintsEnabled;
    private final int hintCount;
    private final boolean reviewMode;
    private final boolean showTimer;
    private final R.b_2 title;
    private final int changed;

    public TimedQuizRestart(Object state, g3.f_2 onAnswerSelected, f3.c_2 onMoveToQuestion, f3.a_2 onNext,
            f3.a_2 onPrevious, f3.a_2 onSubmit, f3.a_2 onBack, f3.c_2 onHint, long remainingTime, boolean hintsEnabled,
            int hintCount, boolean reviewMode, boolean showTimer, R.b_2 title, int changed) {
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
    public Object g(Object composer, Object changedArg) {
        app.ui.quiz.QuizUiKt.TimedQuizScreen((quizstate.TimedQuizState) state, onAnswerSelected, onMoveToQuestion,
                onNext, onPrevious, onSubmit, onBack, onHint, remainingTime, hintsEnabled, hintCount, reviewMode,
                showTimer, title, (J.p_2) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
