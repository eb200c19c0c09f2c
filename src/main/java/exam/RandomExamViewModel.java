// The view model of route 10 (AppUtils.QuizHostScreen): a timed exam drawn at random.
package exam;

import state.BaseQuizViewModel;

public final class RandomExamViewModel extends quizstate.QuizViewModel {
    public RandomExamViewModel() {
        super(BaseQuizViewModel.randomExam(new java.util.Random()), true, false);
    }
}
