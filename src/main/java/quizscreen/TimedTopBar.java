// Top bar of the timed quiz: the same bar as the practice quiz (app.ads.DialogContent) with back always asking first.
package quizscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedTopBar implements Function2 {
    public final R.b_2 title;
    public final Function0 onBackPressed;
    public final J.b0_2 showExitDialog;
    public final J.b0_2 showHintDialog;

    public TimedTopBar(R.b_2 title, Function0 onBackPressed, J.b0_2 showExitDialog, J.b0_2 showHintDialog) {
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.showExitDialog = showExitDialog;
        this.showHintDialog = showHintDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ads.DialogContent((composable.ComposableBlock) title, false, onBackPressed,
                (runtime.MutableValue) showExitDialog, (runtime.MutableValue) showHintDialog).invoke(composer, changed);
    }
}
