// Restart lambda of the info pages of app.ui.QuizUiUtils: tag 1 bottomBar, 2 topBar, 4 progressScreen.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.QuizUiUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for three QuizUiUtils composables that each take only a back callback. The tag
 * chooses which one is called again.
 */
public final class CallbackRestartLambda implements Function2 {
    private final Function0 onBack;
    private final int changed;
    private final int tag;

    public CallbackRestartLambda(Function0 onBack, int changed, int tag) {
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 of the stored changed bits is set, which forces the restarted composable to run
        // rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 1 -> QuizUiUtils.bottomBar(onBack, c, flags);
            case 2 -> QuizUiUtils.topBar(onBack, c, flags);
            // Every tag other than 1 and 2 falls through to progressScreen.
            default -> QuizUiUtils.progressScreen(onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
