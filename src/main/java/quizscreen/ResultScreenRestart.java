// Restart lambda of AppUtils.ResultScreen.
package quizscreen;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs ResultScreen with the saved score and total. The tag plays no part in the call.
 */
public final class ResultScreenRestart implements Function2 {
    private final int score;
    private final int total;
    private final int changed;
    private final int tag;

    public ResultScreenRestart(int score, int total, int changed, int tag) {
        this.score = score;
        this.total = total;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit ORed into changed makes the screen run again rather than skip.
        app.ui2.AppUtils.ResultScreen(score, total, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
