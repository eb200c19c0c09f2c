// Restart lambda of PromoCard.
package promo;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CardRestart implements Function2 {
    private final int changed;
    private final int tag;

    public CardRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Re-runs PromoCard with the forced changed mask. Neither the tag nor changedArg affects
        // the call.
        app.quiz.ui.QuizUiUtils.PromoCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
