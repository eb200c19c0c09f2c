// Restart lambda of QuizUiHelpers.iconTextRow.
package rows;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for QuizUiHelpers.iconTextRow. It keeps the icon, the text resource and the
 * changed bits so the row can be composed again.
 */
public final class IconRowRestart implements Function2 {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * A string resource id, passed through unchanged to iconTextRow.
     */
    private final int textRes;
    private final int changed;

    public IconRowRestart(androidx.compose.ui.graphics.vector.ImageVector icon, int textRes, int changed) {
        this.icon = icon;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed flags forces the restarted row to run its body again.
        app.quiz.compose.QuizUiHelpers.iconTextRow(icon, textRes, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
