// Restart lambda of app.ui.QuizUiUtils: tag 2 questionChoices, 3 questionCard.
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.QuizUiUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for two QuizUiUtils tab composables that share the same parameters. The tag
 * picks which one is called again.
 */
public final class TabRestartLambda implements Function2 {
    /**
     * The index of the selected tab at the time of the first call, passed unchanged to each
     * restart.
     */
    private final int selectedTab;
    /**
     * The tab-selection callback, passed through unchanged.
     */
    private final Function1 onTabSelected;
    private final int changed;
    private final int tag;

    public TabRestartLambda(int selectedTab, Function1 onTabSelected, int changed, int tag) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Only tag 2 redraws questionChoices.
        if (tag == 2) {
            QuizUiUtils.questionChoices(selectedTab, onTabSelected, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Any other tag redraws questionCard with the same index, callback and forced flags.
            QuizUiUtils.questionCard(selectedTab, onTabSelected, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
