// Labels of the review screen's buttons (composable singletons): previous, next, back.
package quizscreen;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once when the class loads, through QuizButtonContents.label. Each label has its own key,
 * distinct from the timed quiz's labels, so the two screens' button texts stay separate
 * composables.
 */
public final class NavigationButtonContents {
    public static final ComposableLambdaImpl previous = QuizButtonContents.label(-1822766712,
            vinhnguyen.application.gplx_a1.R.string.previous);
    public static final ComposableLambdaImpl next = QuizButtonContents.label(2047300512, vinhnguyen.application.gplx_a1.R.string.next);
    public static final ComposableLambdaImpl moveBack = QuizButtonContents.label(-497553337,
            vinhnguyen.application.gplx_a1.R.string.back);

    private NavigationButtonContents() {
    }
}
