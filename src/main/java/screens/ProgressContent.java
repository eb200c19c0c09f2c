// Body of the FAQ page (route 8): the tab row and a pager of the FAQ list and the notes, kept in step.
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableIntState;

/**
 * Composes a column holding questionChoices above a horizontal pager. The tab choice is held in
 * selectedTab, and the pager follows pagerState.
 */
public final class ProgressContent implements Function3 {
    public final MutableIntState selectedTab;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int tag;

    public ProgressContent(MutableIntState selectedTab, androidx.compose.foundation.pager.PagerState pagerState, int tag) {
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        LayoutNode column = Ui.open(c, "Column");
        // The current tab value is passed in, and a tap writes the chosen index back into
        // selectedTab, which triggers a recompose.
        app.ui.QuizUiUtils.questionChoices(selectedTab.getIntValue(), (Function1) i -> {
            selectedTab.setIntValue(((Number) i).intValue());
            return Ui.UNIT;
        }, c, 0);
        // The pager draws two different bodies depending on the page index it is given.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, (Function4) (scope, page, cc, ch) -> {
            if (((Number) page).intValue() == 0) {
                // Page 0 shows alertDialogHost. Every other page shows dialogPreview, the same
                // composable that PagerContent uses for its first page.
                app.ui.QuizUiUtils.alertDialogHost(0, (androidx.compose.runtime.Composer) cc);
            } else {
                app.ui.QuizUiUtils.dialogPreview(0, (androidx.compose.runtime.Composer) cc);
            }
            return Ui.UNIT;
        }, c);
        // Closes the column opened at the start, so the tab row and the pager stay siblings inside
        // it.
        Ui.close(c, column);
        return Ui.UNIT;
    }
}
