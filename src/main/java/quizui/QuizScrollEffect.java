// LaunchedEffect of the quiz pagination row: keeps the current question's cell in view.
package quizui;

public final class QuizScrollEffect extends ScrollToPageEffect {
    public QuizScrollEffect(androidx.compose.foundation.lazy.LazyListState state, int index, Object continuation) {
        super(state, index, continuation);
    }
}
