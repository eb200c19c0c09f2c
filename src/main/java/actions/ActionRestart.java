// Restart lambda of QuizUiHelpers.quizScaffold.
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one quizScaffold call with the onAction it captured when Compose restarts that scope.
 */
public final class ActionRestart implements Function2 {
    public final Function0 onAction;
    public final int changed;
    public final int tag;

    public ActionRestart(Function0 onAction, int changed, int tag) {
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg Compose passes in is ignored; the saved flags, with their lowest bit set
        // and run through updateChangedFlags, go to the new call instead.
        app.quiz.compose.QuizUiHelpers.quizScaffold(onAction, (androidx.compose.runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
