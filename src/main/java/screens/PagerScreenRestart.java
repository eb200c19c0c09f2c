// Restart lambda of QuizUiKt.PagerScreen.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for PagerScreen. It keeps the action callback and the changed bits so the
 * screen can be composed again.
 */
public final class PagerScreenRestart implements Function2 {
    private final Function0 onActionClick;
    private final int changed;
    /**
     * Stored but not read by invoke.
     */
    private final int tag;

    public PagerScreenRestart(Function0 onActionClick, int changed, int tag) {
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed bits so the restarted screen runs its body rather
        // than skipping.
        app.ui.quiz.QuizUiKt.PagerScreen(onActionClick, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
