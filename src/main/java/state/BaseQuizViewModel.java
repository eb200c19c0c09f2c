// The quiz view model (home of every view model name): a question set, the answers, the position, an exam countdown.
package state;

import android.os.Handler;
import android.os.Looper;

import app.resources.ResourceGroups;
import model.Question;
import quiz.QuizSession;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

public class BaseQuizViewModel extends androidx.lifecycle.ViewModel {
    /** An exam: 25 questions (one of them critical) in 19 minutes; the result dialog passes it at 21 right. */
    public static final int EXAM_SIZE = 25;
    public static final long EXAM_SECONDS = 19 * 60;

    /** The current snapshot (a quiz.QuizSession, castable to every state name). */
    public final MutableState uiState;
    /** Seconds left in an exam, a Long (0 for study sets). Its first read starts the countdown. */
    public final MutableState remainingTime;

    private final List<Question> questions;
    private final boolean timed;
    private final Map<Integer, Integer> selected = new HashMap<>();
    private final Map<Integer, Boolean> results = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int index;
    private boolean completed;
    private boolean counting;
    private long secondsLeft;

    /**
     * A study set (timed false: no countdown, never completed unless submitQuiz is called) or an exam (timed: the
     * countdown starts when a screen first reads the time state, and the exam submits itself at 0). With showAnswers
     * every question starts answered right.
     */
    protected BaseQuizViewModel(List<Question> questions, boolean timed, boolean showAnswers) {
        this.questions = new ArrayList<>(questions);
        this.timed = timed;
        if (showAnswers) {
            for (int i = 0; i < this.questions.size(); i++) {
                selected.put(i, this.questions.get(i).correctAnswerRes);
                results.put(i, Boolean.TRUE);
            }
        }
        uiState = SnapshotStateKt.mutableStateOf(snapshot(), null);
        secondsLeft = timed ? EXAM_SECONDS : 0;
        remainingTime = new MutableState(secondsLeft, null) {
            @Override
            public Object getValue() {
                startCountdown();
                return super.getValue();
            }
        };
    }

    private void startCountdown() {
        if (timed && !counting) {
            counting = true;
            handler.postDelayed(tick, 1000);
        }
    }

    /** Records the answer (its string id, or its position among the options) to question q and whether it is right. */
    public void onAnswerSelected(int q, int answer) {
        if (completed || q < 0 || q >= questions.size()) {
            return;
        }
        Question question = questions.get(q);
        int id = question.options.contains(answer) ? answer
                : answer >= 0 && answer < question.options.size() ? question.options.get(answer) : -1;
        if (id == -1) {
            return;
        }
        selected.put(q, id);
        results.put(q, question.isCorrect(id));
        publish();
    }

    public void moveToQuestion(int i) {
        if (i >= 0 && i < questions.size() && i != index) {
            index = i;
            publish();
        }
    }

    public void moveToNextQuestion() {
        moveToQuestion(index + 1);
    }

    public void moveToPreviousQuestion() {
        moveToQuestion(index - 1);
    }

    /** The explanation's string id of question i (clamped to the set). */
    public int onHintSelected(int i) {
        return questions.isEmpty() ? 0 : questions.get(Math.max(0, Math.min(i, questions.size() - 1))).explanationRes;
    }

    /** Ends the quiz: the countdown stops, answers are fixed and the score (correctCount) is final. */
    public void submitQuiz() {
        if (!completed) {
            completed = true;
            handler.removeCallbacks(tick);
            publish();
        }
    }

    private void tick() {
        if (completed) {
            return;
        }
        secondsLeft = Math.max(0, secondsLeft - 1);
        remainingTime.setValue(secondsLeft);
        if (secondsLeft == 0) {
            submitQuiz();
        } else {
            handler.postDelayed(tick, 1000);
        }
    }

    private QuizSession snapshot() {
        return new QuizSession(questions, index, selected, results, completed);
    }

    private void publish() {
        uiState.setValue(snapshot());
    }

    /** The current snapshot. */
    public boolean isTimed() {
        return timed;
    }

    public List<Question> getQuestions() {
        return Collections.unmodifiableList(questions);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
    }

    // Question sets drawn from the bank (app.resources.ResourceGroups.groups, question n at position n - 1).

    @SuppressWarnings("unchecked")
    public static List<Question> bank() {
        return (List<Question>) ResourceGroups.groups;
    }

    public static List<Question> select(Predicate<Question> filter) {
        List<Question> out = new ArrayList<>();
        for (Question q : bank()) {
            if (filter.test(q)) {
                out.add(q);
            }
        }
        return out;
    }

    /** Questions from..to (numbers, inclusive). */
    public static List<Question> range(int from, int to) {
        return select(q -> q.id >= from && q.id <= to);
    }

    /** Fixed exam set n (1..8): critical question n and 24 others every 8th from position n - 1, in number order. */
    public static List<Question> examSet(int n) {
        List<Question> critical = select(Question::isCritical);
        List<Question> others = select(q -> !q.isCritical());
        List<Question> out = new ArrayList<>();
        out.add(critical.get((n - 1) % critical.size()));
        for (int m = 0; m < EXAM_SIZE - 1; m++) {
            out.add(others.get((n - 1 + 8 * m) % others.size()));
        }
        out.sort(Comparator.comparingInt(q -> q.id));
        return out;
    }

    /** A new random exam: one critical question and 24 others, in number order. */
    public static List<Question> randomExam(Random random) {
        List<Question> critical = select(Question::isCritical);
        List<Question> others = select(q -> !q.isCritical());
        Collections.shuffle(critical, random);
        Collections.shuffle(others, random);
        List<Question> out = new ArrayList<>(others.subList(0, EXAM_SIZE - 1));
        out.add(critical.get(0));
        out.sort(Comparator.comparingInt(q -> q.id));
        return out;
    }
}
