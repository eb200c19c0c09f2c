// Body of the procedure page (route 9): the summary, then one card per key number of the exam.
package cards;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;
import lambdas.ComposableLambdaImpl;

public final class CardScreenContent implements Function3 {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1316441011, new CardScreenContent(), false);

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        runtime.Composer c = (runtime.Composer) composerArg;
        LayoutNode column = screens.Ui.open(c, "Column");
        app.ui.QuizUiUtils.resultsSummary(0, c);
        LayoutNode row = screens.Ui.open(c, "Row");
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_questions, 25, c, 0);
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_minutes, 19, c, 0);
        app.ui.QuizUiUtils.sectionCard(vinhnguyen.application.gplx_a1.R.string.card_pass, 21, c, 0);
        screens.Ui.close(c, row);
        screens.Ui.close(c, column);
        return kotlin.Unit.INSTANCE;
    }
}
