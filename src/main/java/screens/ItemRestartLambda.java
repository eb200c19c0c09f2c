// Restart lambda of animatedBadge (one FAQ entry).
package screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for animatedBadge. It calls the badge again for the stored FAQ item whenever
 * Compose invokes it.
 */
public final class ItemRestartLambda implements Function2 {
    private final int changed;
    /**
     * Stored but not read by invoke.
     */
    private final int tag;
    private final items.FaqItem item;

    public ItemRestartLambda(int changed, int tag, items.FaqItem item) {
        this.changed = changed;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed bits is set so the restarted badge is forced to compose.
        app.ui.QuizUiUtils.animatedBadge(item, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
