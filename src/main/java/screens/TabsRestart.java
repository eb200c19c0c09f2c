// Restart lambda of QuizUiKt: tag 1 QuestionTabRow, 0 QuestionTabColumn.
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.quiz.QuizUiKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda for QuestionTabRow or QuestionTabColumn. It keeps the selected index and the
 * selection callback, and the tag picks the composable.
 */
public final class TabsRestart implements Function2 {
    /**
     * The selected index at the time of the first call, reused unchanged on every restart.
     */
    private final int selectedIndex;
    private final Function1 onSelect;
    private final int changed;
    private final int tag;

    public TabsRestart(int selectedIndex, Function1 onSelect, int changed, int tag) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Only tag 1 redraws the row.
        if (tag == 1) {
            QuizUiKt.QuestionTabRow(selectedIndex, onSelect, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Any other tag, including 0, redraws the column. Both branches force the call by
            // setting bit 0 of the changed bits.
            QuizUiKt.QuestionTabColumn(selectedIndex, onSelect, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
