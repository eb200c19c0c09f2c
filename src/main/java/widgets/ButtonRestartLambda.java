// Restart lambda of actionButton.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one actionButton call so the same call can be replayed when its scope
 * recomposes.
 */
public final class ButtonRestartLambda implements Function2 {
    private final int titleRes;
    private final boolean expanded;
    private final Function0 onClick;
    private final int changed;

    public ButtonRestartLambda(int titleRes, boolean expanded, Function0 onClick, int changed) {
        this.titleRes = titleRes;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured value, not from changedArg; the lowest bit is ORed in
        // and the result is passed through updateChangedFlags before actionButton runs again.
        app.ui.QuizUiUtils.actionButton(titleRes, expanded, onClick, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
