// Restart lambda of app.ui.QuizUiUtils: tag 0 messageText(value), 1 configAwareContent(value).
package widgets;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one of two QuizUiUtils calls with the captured value and flags.
 */
public final class IntRestartLambda implements Function2 {
    private final int value;
    private final int changed;
    private final int tag;

    public IntRestartLambda(int value, int changed, int tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Only tag 0 picks messageText; every other tag, such as 1 or 5, falls through to
        // configAwareContent.
        if (tag == 0) {
            // Both branches OR the lowest bit into the captured flags and pass them through
            // updateChangedFlags.
            app.ui.QuizUiUtils.messageText(value, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            app.ui.QuizUiUtils.configAwareContent(value, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
