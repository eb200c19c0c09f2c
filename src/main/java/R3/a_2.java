// The view model of route 20 (AppUtils.TimedQuizScreen): timed exam set 6.
package R3;

import state.BaseQuizViewModel;

public final class a_2 extends e4.c_2 {
    public a_2() {
        super(BaseQuizViewModel.examSet(6), true, false);
    }
}
