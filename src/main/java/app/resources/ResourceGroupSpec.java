// The question model under the name ResourceGroups builds; the most derived of model.Question's names.
package app.resources;

import java.util.List;

import question.QuizQuestion;

public class ResourceGroupSpec extends QuizQuestion {
    public ResourceGroupSpec(int number, int textRes, Integer imageRes, List<Integer> answers, int correctAnswerRes,
            int explanationRes, int flags) {
        super(number, textRes, imageRes, answers, correctAnswerRes, explanationRes, flags);
    }
}
