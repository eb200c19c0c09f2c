// Labels of the timed quiz's buttons (composable singletons): previous, submit, next, back.
package quizscreen;

import kotlin.jvm.functions.Function3;
import runtime.Composer;


public final class QuizButtonContents {
    public static final R.b_2 previous = label(-1164217131, vinhnguyen.application.gplx_a1.R.string.previous);
    public static final R.b_2 submit = label(1893620158, vinhnguyen.application.gplx_a1.R.string.submit);
    public static final R.b_2 next = label(-1352110385, vinhnguyen.application.gplx_a1.R.string.next);
    public static final R.b_2 moveBack = label(1212937370, vinhnguyen.application.gplx_a1.R.string.back);

    private QuizButtonContents() {
    }

    static R.b_2 label(int key, int textRes) {
        return new R.b_2(key, (Function3) (scope, c, changed) -> {
            screens.Ui.text((Composer) c, textRes);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
