// Restart lambda of the parameterless composables of app.ui.QuizUiUtils (by tag).
package panels;

import kotlin.jvm.functions.Function2;
import app.ui.QuizUiUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SimpleRestartLambda implements Function2 {
    private final int changed;
    private final int tag;

    public SimpleRestartLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Tags 0, 1, 2, 5 and 6 pick their own composable, and any other tag, such as 3 or 4,
        // re-runs clickableCard.
        switch (tag) {
            case 0 -> QuizUiUtils.mailIconRow(flags, c);
            case 1 -> QuizUiUtils.resultsSummary(flags, c);
            case 2 -> QuizUiUtils.confirmationPanel(flags, c);
            case 5 -> QuizUiUtils.dialogPreview(flags, c);
            case 6 -> QuizUiUtils.alertDialogHost(flags, c);
            default -> QuizUiUtils.clickableCard(flags, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
