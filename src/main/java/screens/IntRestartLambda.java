// Restart lambda of the parameterless QuizUiHelpers composables: 3 centeredMessage, 4 featureList, 9 infoCard.
package screens;

import kotlin.jvm.functions.Function2;
import app.quiz.compose.QuizUiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for three parameterless QuizUiHelpers composables, chosen by tag.
 */
public final class IntRestartLambda implements Function2 {
    private final int changed;
    private final int tag;

    public IntRestartLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // The forced and updated flags are shared by all three branches.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            // These helpers take the flags before the Composer, the reverse of the order used by
            // the other restart lambdas.
            case 3 -> QuizUiHelpers.centeredMessage(flags, c);
            case 4 -> QuizUiHelpers.featureList(flags, c);
            // Any tag other than 3 or 4 redraws infoCard.
            default -> QuizUiHelpers.infoCard(flags, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
