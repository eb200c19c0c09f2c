// Restart lambda of sectionCard.
package cards;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Saves the title resource and value of one sectionCard call so that card alone can be recomposed
 * with them.
 */
public final class CardRestartLambda implements Function2 {
    private final int title;
    private final int value;
    private final int changed;
    private final int tag;

    public CardRestartLambda(int title, int value, int changed, int tag) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes title first and then value, matching sectionCard, whereas StatCardContent's
        // constructor takes value first.
        app.ui.QuizUiUtils.sectionCard(title, value, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
