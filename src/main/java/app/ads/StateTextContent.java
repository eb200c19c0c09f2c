/*
 * Draws one icon button with the live-help icon; clicking it writes true into the MutableState
 * handed in, which the caller owns and reads. The same instance can be reused on each composition
 * because it keeps only that state reference.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Actions of a quiz top bar: the hint button, which opens the hint dialog.
 */
public final class StateTextContent implements Function3 {
    public final androidx.compose.runtime.MutableState showHintDialog;
    public final int variant;

    public StateTextContent(androidx.compose.runtime.MutableState showHintDialog, int variant) {
        this.showHintDialog = showHintDialog;
        this.variant = variant;
    }

    /**
     * The row scope and the incoming change flags are not used, so the button is drawn the same
     * way on every call.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        screens.Ui.iconButton((androidx.compose.runtime.Composer) composer, (Function0) () -> {
            showHintDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, app.quiz.ui.QuizUiUtils.getLiveHelpIcon(), null);
        return kotlin.Unit.INSTANCE;
    }
}
