// The view model of route 10 (AppUtils.QuizHostScreen): a timed exam drawn at random.
package V3;

import state.BaseQuizViewModel;

public final class a_2 extends e4.c_2 {
    public a_2() {
        super(BaseQuizViewModel.randomExam(new java.util.Random()), true, false);
    }
}
