// Body of sectionCard: the value, then its label.
package cards;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Draws a card body as two texts: the number converted with String.valueOf, then the label
 * resource.
 */
public final class StatCardContent implements Function3 {
    public final int value;
    public final int title;

    /**
     * Takes value before title, the reverse of sectionCard's order. For example, (25,
     * card_questions) shows "25" and then the card_questions text.
     */
    public StatCardContent(int value, int title) {
        this.value = value;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        screens.Ui.text(c, String.valueOf(value));
        screens.Ui.text(c, title);
        return kotlin.Unit.INSTANCE;
    }
}
