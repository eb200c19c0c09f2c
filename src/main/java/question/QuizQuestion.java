// The question model under the name the quiz screens cast to; model.Question holds its state.
package question;

import java.util.List;

import model.Question;

public class QuizQuestion extends Question {
    public QuizQuestion(int number, int textRes, Integer imageRes, List<Integer> answers, int correctAnswerRes,
            int explanationRes, int flags) {
        super(number, textRes, imageRes, answers, correctAnswerRes, explanationRes, flags);
    }
}
