// Body of the cards that open the store (PromoCard: rate the app; infoCard, clickableCard: more apps): the home icon and the label.
package quizui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class CardContent implements Function3 {
    public final int tag;

    public CardContent(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        LayoutNode row = screens.Ui.open(c, "Row");
        screens.Ui.icon(c, app.quiz.ui.QuizUiUtils.getHomeIcon(), null);
        screens.Ui.text(c, tag == 8 ? vinhnguyen.application.gplx_a1.R.string.rate_app : vinhnguyen.application.gplx_a1.R.string.more_apps);
        screens.Ui.close(c, row);
        return kotlin.Unit.INSTANCE;
    }
}
