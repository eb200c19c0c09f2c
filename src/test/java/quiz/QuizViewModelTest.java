package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
        return q.options.get((q.correctAnswerIndex() + 1) % q.options.size());
    }

    @Test
    public void studyAnswerIsMarkedRightOrWrongAndHintGivesTheExplanation() {
        H3.e vm = new H3.e();
        Question q0 = vm.getQuestions().get(0);
        Question q1 = vm.getQuestions().get(1);
        vm.onAnswerSelected(0, q0.correctAnswerRes);
        vm.onAnswerSelected(1, q1.correctAnswerIndex() == 0 ? 1 : 0); // by position
        QuizSession s = state(vm);
        assertEquals(200, s.questions.size());
        assertEquals(Integer.valueOf(q0.correctAnswerRes), s.selectedAnswers.get(0));
        assertEquals(Boolean.TRUE, s.answerResults.get(0));
        assertEquals(Boolean.FALSE, s.answerResults.get(1));
        assertEquals(Boolean.TRUE, s.flags.get(1));
        assertNull(s.flags.get(2));
        assertEquals(1, s.correctCount);
        assertFalse(s.isCompleted);
        assertEquals(q1.explanationRes, vm.onHintSelected(1));
        assertEquals(0L, ((Number) vm.timeLeft.getValue()).longValue());
    }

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

    @Test
    public void submitCountsTheScoreAndFixesTheAnswers() {
        quiz.QuizViewModel vm = new quiz.QuizViewModel();
        List<Question> qs = vm.getQuestions();
        assertEquals(BaseQuizViewModel.EXAM_SIZE, qs.size());
        for (int i = 0; i < qs.size(); i++) {
            vm.onAnswerSelected(i, i < 21 ? qs.get(i).correctAnswerRes : wrongAnswer(qs.get(i)));
        }
        assertFalse(state(vm).hintsEnabled);
        vm.submitQuiz();
        QuizSession s = state(vm);
        assertTrue(s.isCompleted && s.score && s.f && s.showResult);
        assertEquals(21, s.correctCount);
        assertEquals(21, s.totalQuestions);
        assertEquals(21, s.e);
        vm.onAnswerSelected(24, qs.get(24).correctAnswerRes);
        assertEquals(21, state(vm).correctCount);
    }

    @Test
    public void examTimerTicksEachSecondAndSubmitsAtZero() {
        timedquiz.TimedQuizViewModel vm = new timedquiz.TimedQuizViewModel();
        assertEquals(19 * 60L, vm.remainingTime.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(19 * 60L - 3, vm.g.getValue());
        assertSame(vm.elapsedTime, vm.timeLeft);
        vm.onAnswerSelected(0, vm.getQuestions().get(0).correctAnswerRes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertEquals(0L, vm.remainingTime.getValue());
        assertTrue(state(vm).isCompleted);
        assertEquals(1, state(vm).correctCount);
    }

    @Test
    public void methodReferencesCallTheNamedMethods() {
        answers.AnswerViewModel vm = new answers.AnswerViewModel();
        assertEquals(200, state(vm).correctCount); // every right answer is shown
        f3.e answer = new bindings.Action2Reference(2, vm, answers.AnswerViewModel.class, "onAnswerSelected",
                "onAnswerSelected(II)V", 0, 13);
        f3.c_2 move = new H3.c_2(1, vm, answers.AnswerViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 0);
        f3.a_2 next = new callbacks.NoArgMethodReference(0, vm, answers.AnswerViewModel.class, "moveToNextQuestion",
                "moveToNextQuestion()V", 0, 23);
        f3.c_2 hint = new refs.IntFunctionRef(1, vm, answers.AnswerViewModel.class, "onHintSelected",
                "onHintSelected(I)I", 0, 25);
        assertSame(core.Unit.INSTANCE, answer.g(3, wrongAnswer(vm.getQuestions().get(3))));
        move.h(3);
        next.b();
        assertEquals(4, state(vm).currentIndex);
        assertEquals(Boolean.FALSE, state(vm).answerResults.get(3));
        assertEquals(vm.getQuestions().get(7).explanationRes, hint.h(7));
        assertTrue(answer instanceof g3.f_2 && next instanceof intrinsics.CallableReference);
    }

    @Test
    public void eachViewModelDrawsItsSet() {
        assertEquals(101, new Z3.a_2().getQuestions().get(0).id);
        assertEquals(106, new b4.b_2().getQuestions().stream().filter(Question::hasImage).count());
        HashSet<Integer> seen = new HashSet<>();
        for (int n = 1; n <= 8; n++) {
            List<Question> set = BaseQuizViewModel.examSet(n);
            assertEquals(25, new HashSet<>(set).size());
            assertEquals(1, set.stream().filter(Question::isCritical).count());
            set.forEach(q -> seen.add(q.id));
        }
        assertTrue(seen.size() > 180);
        assertEquals(25, new V3.a_2().getQuestions().size());
        BaseQuizViewModel vm = new R3.a_2();
        assertTrue(vm.isTimed());
        // One snapshot under every state name, one state under every field name.
        Object s = vm.e_2.getValue();
        assertTrue(s instanceof e4.a_2 && s instanceof e4.d_2 && s instanceof quizstate.TimedQuizState
                && s instanceof model.FlagStates && s instanceof ExamSession && s instanceof state.AnswerUiState);
        assertSame(vm.uiState, vm.c);
        assertSame(vm.state, vm.e_2);
    }
}
