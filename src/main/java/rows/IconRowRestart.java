// Restart lambda of QuizUiHelpers.iconTextRow.
package rows;

import kotlin.jvm.functions.Function2;
import runtime.RecomposeScopeImplKt;

public final class IconRowRestart implements Function2 {
    private final vector.ImageVector icon;
    private final int textRes;
    private final int changed;

    public IconRowRestart(vector.ImageVector icon, int textRes, int changed) {
        this.icon = icon;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.quiz.compose.QuizUiHelpers.iconTextRow(icon, textRes, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
