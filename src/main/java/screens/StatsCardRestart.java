// Restart lambda of QuizUiKt.StatsCard.
package screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for StatsCard. It keeps the card's three numbers and the changed bits so the
 * card can be composed again.
 */
public final class StatsCardRestart implements Function2 {
    private final int first;
    private final int second;
    private final int third;
    private final int changed;

    /**
     * These arguments are passed to StatsCard in the same order they are given here.
     */
    public StatsCardRestart(int first, int second, int third, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed bits forces the restarted card to run its body.
        app.ui.quiz.QuizUiKt.StatsCard(first, second, third, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
