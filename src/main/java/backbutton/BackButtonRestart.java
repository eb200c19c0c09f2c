// Restart lambda of MoveBackButton.
package backbutton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the onClick and flags of one MoveBackButton call so Compose can call it again with the
 * same arguments when that scope restarts.
 */
public final class BackButtonRestart implements Function2 {
    private final Function0 onClick;
    private final int changed;

    public BackButtonRestart(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the saved flags, with their lowest bit set, pass
        // through updateChangedFlags.
        app.quiz.ui.QuizUiUtils.MoveBackButton(onClick, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
