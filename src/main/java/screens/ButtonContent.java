// Slots of QuizActionButton (extended FAB): tag 3 the label, tag 4 the back-arrow icon.
package screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Fills one of two button slots. Tag 3 shows the stored label text, and any other tag shows the
 * back-arrow icon and ignores label.
 */
public final class ButtonContent implements Function2 {
    public final String label;
    public final int tag;

    public ButtonContent(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        if (tag == 3) {
            Ui.text(c, label);
        } else {
            // The null argument is passed as the icon's second parameter.
            Ui.icon(c, app.ui.quiz.QuizUiKt.getArrowBackIcon(), null);
        }
        // Returns the shared Unit value from Ui, as a Kotlin composable lambda requires.
        return Ui.UNIT;
    }
}
