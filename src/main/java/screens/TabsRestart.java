// Restart lambda of QuizUiKt: tag 1 QuestionTabRow, 0 QuestionTabColumn.
package screens;

import app.ui.quiz.QuizUiKt;

public final class TabsRestart implements f3.e {
    private final int selectedIndex;
    private final f3.c_2 onSelect;
    private final int changed;
    private final int tag;

    public TabsRestart(int selectedIndex, f3.c_2 onSelect, int changed, int tag) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        J.p_2 c = (J.p_2) composerArg;
        if (tag == 1) {
            QuizUiKt.QuestionTabRow(selectedIndex, onSelect, c, J.d_2.U(changed | 1));
        } else {
            QuizUiKt.QuestionTabColumn(selectedIndex, onSelect, c, J.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
