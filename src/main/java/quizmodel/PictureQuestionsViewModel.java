// The view model of route 14 (AppUtils.QuizScreenVariant): study the questions that have a picture.
package quizmodel;

import state.BaseQuizViewModel;

public final class PictureQuestionsViewModel extends quizstate.QuizViewModel {
    public PictureQuestionsViewModel() {
        super(BaseQuizViewModel.select(q -> q.hasImage()), false, false);
    }
}
