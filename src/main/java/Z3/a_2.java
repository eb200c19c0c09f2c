// The view model of route 5 (AppUtils.QuizScreenAlternative): study questions 101 to 200.
package Z3;

import state.BaseQuizViewModel;

public final class a_2 extends e4.c_2 {
    public a_2() {
        super(BaseQuizViewModel.range(101, 200), false, false);
    }
}
