// Restart lambda of QuizUiKt.QuestionList.
package screens;

import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for QuestionList. It calls the list again with the stored items whenever
 * Compose invokes it.
 */
public final class QuestionListRestart implements Function2 {
    private final int changed;
    private final int tag;
    /**
     * The same list object is passed to QuestionList on every restart.
     */
    private final List items;

    public QuestionListRestart(int changed, int tag, List items) {
        this.changed = changed;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed bits is set before updating them, which forces the restarted list
        // to compose.
        app.ui.quiz.QuizUiKt.QuestionList(items, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
