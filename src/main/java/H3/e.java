// The view model of route 2 (AppUtils.QuizScreen): study all 200 questions.
package H3;

import state.BaseQuizViewModel;

public final class e extends e4.c_2 {
    public e() {
        super(BaseQuizViewModel.bank(), false, false);
    }
}
