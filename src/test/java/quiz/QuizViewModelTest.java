/*
 * Tests the quiz view models directly, reading each one's state snapshot from uiState. It covers
 * navigation bounds, scoring on submit, the exam countdown driven by the main looper, and which
 * questions each subclass draws.
 */
package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;

import model.Question;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.BaseQuizViewModel;

@RunWith(RobolectricTestRunner.class)
public class QuizViewModelTest {

    private static QuizSession state(BaseQuizViewModel vm) {
        return (QuizSession) vm.uiState.getValue();
    }

    private static int wrongAnswer(Question q) {
        // Takes the option after the correct one, wrapping around: options [a, b, c] with c
        // correct give a. This is a wrong answer as long as no option id repeats.
        return q.options.get((q.options.indexOf(q.correctAnswerRes) + 1) % q.options.size());
    }

    /**
     * Out-of-range moves are ignored rather than clamped: next from 99 and jumps to 100 or -1 all
     * leave the index at 99, the last of 100 questions, whose id is 100.
     */
    @Test
    public void movesStayWithinTheSet() {
        quizmodel.QuizViewModel vm = new quizmodel.QuizViewModel();
        vm.moveToPreviousQuestion();
        assertEquals(0, state(vm).currentIndex);
        vm.moveToNextQuestion();
        vm.moveToNextQuestion();
        assertEquals(2, state(vm).currentIndex);
        vm.moveToQuestion(99);
        vm.moveToNextQuestion();
        assertEquals(99, state(vm).currentIndex);
        vm.moveToQuestion(100);
        vm.moveToQuestion(-1);
        assertEquals(99, state(vm).currentIndex);
        assertEquals(100, state(vm).questions.get(99).id);
    }

    /**
     * Indexes 0 to 20 get the correct option and the rest a wrong one, so submit counts 21;
     * nothing is completed before submitQuiz, and an answer changed after it leaves the count at
     * 21.
     */
    @Test
    public void submitCountsTheScoreAndFixesTheAnswers() {
        quiz.QuizViewModel vm = new quiz.QuizViewModel();
        List<Question> qs = vm.getQuestions();
        assertEquals(BaseQuizViewModel.EXAM_SIZE, qs.size());
        for (int i = 0; i < qs.size(); i++) {
            vm.onAnswerSelected(i, i < 21 ? qs.get(i).correctAnswerRes : wrongAnswer(qs.get(i)));
        }
        assertFalse(state(vm).isCompleted);
        vm.submitQuiz();
        QuizSession s = state(vm);
        assertTrue(s.isCompleted && s.showResult);
        assertEquals(21, s.correctCount);
        vm.onAnswerSelected(24, qs.get(24).correctAnswerRes);
        assertEquals(21, state(vm).correctCount);
    }

    /**
     * The timer starts at 19 * 60 = 1140 seconds and loses one per second of looper time, 1137
     * after three. Nineteen more minutes exceed the 1137 left, so it reaches 0 and submits by
     * itself, counting the one answer given.
     */
    @Test
    public void examTimerTicksEachSecondAndSubmitsAtZero() {
        timedquiz.TimedQuizViewModel vm = new timedquiz.TimedQuizViewModel();
        assertEquals(19 * 60L, vm.remainingTime.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(19 * 60L - 3, vm.remainingTime.getValue());
        vm.onAnswerSelected(0, vm.getQuestions().get(0).correctAnswerRes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertEquals(0L, vm.remainingTime.getValue());
        assertTrue(state(vm).isCompleted);
        assertEquals(1, state(vm).correctCount);
    }

    /**
     * Each of examSet(1) to examSet(8) has 25 distinct questions with exactly one critical;
     * together they cover more than 180 ids, and the picture model finds all 106 image questions.
     */
    @Test
    public void eachViewModelDrawsItsSet() {
        assertEquals(101, new quizmodel.Questions101To200ViewModel().getQuestions().get(0).id);
        assertEquals(106, new quizmodel.PictureQuestionsViewModel().getQuestions().stream().filter(Question::hasImage).count());
        HashSet<Integer> seen = new HashSet<>();
        for (int n = 1; n <= 8; n++) {
            List<Question> set = BaseQuizViewModel.examSet(n);
            assertEquals(25, new HashSet<>(set).size());
            assertEquals(1, set.stream().filter(Question::isCritical).count());
            set.forEach(q -> seen.add(q.id));
        }
        assertTrue(seen.size() > 180);
        assertEquals(25, new exam.RandomExamViewModel().getQuestions().size());
        BaseQuizViewModel vm = new exam.ExamSet6ViewModel();
        assertTrue(vm.isTimed());
        // One snapshot under every state name.
        Object s = vm.uiState.getValue();
        assertTrue(s instanceof quizstate.QuizUiState && s instanceof quizstate.TimedQuizState
                && s instanceof model.FlagStates && s instanceof ExamSession && s instanceof state.AnswerUiState);
    }
}
