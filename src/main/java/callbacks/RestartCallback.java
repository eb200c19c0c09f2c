// Restart lambda of QuizUiKt: tag 16 QuizActionButton, 9 TimedQuizRoute, 11 PracticeQuizRoute.
package callbacks;

import app.ui.quiz.QuizUiKt;

public final class RestartCallback implements f3.e {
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
    public Object g(Object composerArg, Object changedArg) {
        J.p_2 c = (J.p_2) composerArg;
        int flags = J.d_2.U(changed | 1);
        switch (tag) {
            case 16 -> QuizUiKt.QuizActionButton((String) a, (f3.a_2) b, c, flags);
            case 9 -> QuizUiKt.TimedQuizRoute((timedquiz.TimedQuizViewModel) a, (f3.a_2) b, c, flags);
            default -> QuizUiKt.PracticeQuizRoute((practice.PracticeQuizViewModel) a, (f3.a_2) b, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
