// Body of the tips page (route 7): the tab row and a pager of the tips and the question-bank stats rows.
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableIntState;

/**
 * Composes a column holding a tab column and a horizontal pager. The tab selection lives in
 * selectedTab, and the pager is driven by pagerState.
 */
public final class PagerContent implements Function3 {
    /**
     * Read to highlight the current tab and written when a tab is chosen, so the column recomposes
     * after each choice.
     */
    public final MutableIntState selectedTab;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int tag;

    public PagerContent(MutableIntState selectedTab, androidx.compose.foundation.pager.PagerState pagerState, int tag) {
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.tag = tag;
    }

    /** One row per hundred questions: part number, question count, critical questions. */
    public static List<items.ProgressItem> statsRows() {
        List<items.ProgressItem> rows = new ArrayList<>();
        // The whole question list, which is split into parts of 100.
        List<?> all = app.resources.ResourceGroups.groups;
        // Runs one pass per started block of 100. For example, 250 questions give three parts with
        // counts 100, 100 and 50. An empty list gives no rows.
        for (int part = 0; part * 100 < all.size(); part++) {
            int count = 0;
            int critical = 0;
            // Math.min clips the last part at the end of the list, so a short final part never
            // reads past the list.
            for (int i = part * 100; i < Math.min(all.size(), part * 100 + 100); i++) {
                count++;
                // Every element must be a model.Question, otherwise the cast throws.
                if (((model.Question) all.get(i)).isCritical()) {
                    critical++;
                }
            }
            // Part numbers start at 1, so the first block of 100 questions is reported as part 1.
            rows.add(new items.ProgressItem(part + 1, count, critical));
        }
        return rows;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        LayoutNode column = Ui.open(c, "Column");
        // Choosing a tab only updates selectedTab; the pager's page is not changed here.
        app.ui.quiz.QuizUiKt.QuestionTabColumn(selectedTab.getIntValue(), (Function1) i -> {
            selectedTab.setIntValue(((Number) i).intValue());
            return Ui.UNIT;
        }, c, 0);
        // Page 0 shows dialogPreview, and every other page shows the stats list.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, (Function4) (scope, page, cc, ch) -> {
            if (((Number) page).intValue() == 0) {
                app.ui.QuizUiUtils.dialogPreview(0, (androidx.compose.runtime.Composer) cc);
            } else {
                // statsRows is rebuilt from the full list each time this page composes.
                app.ui.quiz.QuizUiKt.QuestionList(statsRows(), (androidx.compose.runtime.Composer) cc, 0);
            }
            return Ui.UNIT;
        }, c);
        // Closes the column opened above, after both children have been added.
        Ui.close(c, column);
        return Ui.UNIT;
    }
}
