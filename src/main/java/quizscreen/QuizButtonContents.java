// Labels of the timed quiz's buttons (composable singletons): previous, submit, next, back.
package quizscreen;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class QuizButtonContents {
    public static final ComposableLambdaImpl previous = label(-1164217131, vinhnguyen.application.gplx_a1.R.string.previous);
    public static final ComposableLambdaImpl submit = label(1893620158, vinhnguyen.application.gplx_a1.R.string.submit);
    public static final ComposableLambdaImpl next = label(-1352110385, vinhnguyen.application.gplx_a1.R.string.next);
    public static final ComposableLambdaImpl moveBack = label(1212937370, vinhnguyen.application.gplx_a1.R.string.back);

    private QuizButtonContents() {
    }

    /**
     * Wraps a text draw of textRes as a composable lambda under the given key. The lambda ignores
     * its scope and changed arguments and only draws the string, so one call per button makes a
     * reusable singleton.
     */
    static ComposableLambdaImpl label(int key, int textRes) {
        return new ComposableLambdaImpl(key, (Function3) (scope, c, changed) -> {
            screens.Ui.text((Composer) c, textRes);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
