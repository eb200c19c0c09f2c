// Body of the app-info page (route 11): the notice, the contact row, the more-apps card and the rate card.
package panels;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PanelContent implements Function3 {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1071497730, new PanelContent(), false);

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        LayoutNode column = screens.Ui.open(c, "Column");
        app.ui.QuizUiUtils.confirmationPanel(0, c);
        app.ui.QuizUiUtils.mailIconRow(0, c);
        app.ui.QuizUiUtils.clickableCard(0, c);
        app.quiz.ui.QuizUiUtils.PromoCard(0, c);
        screens.Ui.close(c, column);
        return kotlin.Unit.INSTANCE;
    }
}
