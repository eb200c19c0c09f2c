// Top bar of the timed quiz: the same bar as the practice quiz (app.ads.DialogContent) with back always asking first.
package quizscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

/**
 * Supplies the top-bar slot as a (Composer, changed) lambda.
 */
public final class TimedTopBar implements Function2 {
    public final ComposableLambdaImpl title;
    public final Function0 onBackPressed;
    /**
     * Shared MutableState objects, so a dialog opened from the bar stays open across
     * recompositions even though the bar object is rebuilt.
     */
    public final MutableState showExitDialog;
    public final MutableState showHintDialog;

    public TimedTopBar(ComposableLambdaImpl title, Function0 onBackPressed, MutableState showExitDialog, MutableState showHintDialog) {
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.showExitDialog = showExitDialog;
        this.showHintDialog = showHintDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Builds a new DialogContent on each call from the same title, back action and dialog
        // states, with its second argument fixed to false, and runs it at once with the given
        // Composer and changed mask.
        return new app.ads.DialogContent(title, false, onBackPressed,
                showExitDialog, showHintDialog).invoke(composer, changed);
    }
}
