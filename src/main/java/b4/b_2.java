// The view model of route 14 (AppUtils.QuizScreenVariant): study the questions that have a picture.
package b4;

import state.BaseQuizViewModel;

public final class b_2 extends e4.c_2 {
    public b_2() {
        super(BaseQuizViewModel.select(q -> q.hasImage()), false, false);
    }
}
