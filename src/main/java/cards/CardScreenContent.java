// Body of the procedure page (route 9): the summary, then one card per key number of the exam.
package cards;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Draws the procedure body: a Column holding a summary block and then a Row of three stat cards.
 * The padding argument is not applied.
 */
public final class CardScreenContent implements Function3 {
    /**
     * A single composable lambda, created once and reused wherever this body is needed.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1316441011, new CardScreenContent(), false);

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // Ui.open returns the node that Ui.close later takes. The Row is closed before the Column,
        // so opens and closes nest in reverse order.
        LayoutNode column = screens.Ui.open(c, "Column");
        app.ui.QuizUiUtils.resultsSummary(0, c);
        LayoutNode row = screens.Ui.open(c, "Row");
        // The numbers are literal values shown on the cards: 25 with card_questions, 19 with
        // card_minutes and 21 with card_pass.
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_questions, 25, c, 0);
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_minutes, 19, c, 0);
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_pass, 21, c, 0);
        screens.Ui.close(c, row);
        screens.Ui.close(c, column);
        return kotlin.Unit.INSTANCE;
    }
}
