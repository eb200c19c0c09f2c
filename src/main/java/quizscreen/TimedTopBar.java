// Top bar of the timed quiz: the same bar as the practice quiz (app.ads.DialogContent) with back always asking first.
package quizscreen;

public final class TimedTopBar implements f3.e {
    public final R.b_2 title;
    public final f3.a_2 onBackPressed;
    public final J.b0_2 showExitDialog;
    public final J.b0_2 showHintDialog;

    public TimedTopBar(R.b_2 title, f3.a_2 onBackPressed, J.b0_2 showExitDialog, J.b0_2 showHintDialog) {
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.showExitDialog = showExitDialog;
        this.showHintDialog = showHintDialog;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new app.ads.DialogContent((composable.ComposableBlock) title, false, onBackPressed,
                (runtime.MutableValue) showExitDialog, (runtime.MutableValue) showHintDialog).invoke(composer, changed);
    }
}
