// Content of an FAQ entry's button: the question, and the arrow telling whether the answer shows.
package widgets;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function3 {
    public final int titleRes;
    public final int tag;
    public final boolean expanded;

    public ButtonContent(int titleRes, int tag, boolean expanded) {
        this.titleRes = titleRes;
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        screens.Ui.text(c, titleRes);
        screens.Ui.text(c, expanded ? "\u25B2" : "\u25BC");
        return kotlin.Unit.INSTANCE;
    }
}
