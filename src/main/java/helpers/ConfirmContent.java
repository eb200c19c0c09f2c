// Navigation icon of a quiz top bar: the back arrow; in review mode it leaves, else it asks first.
package helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmContent implements Function2 {
    public final boolean dismissable;
    public final Function0 onClose;
    public final androidx.compose.runtime.MutableState showExitDialog;

    public ConfirmContent(boolean dismissable, Function0 onClose, androidx.compose.runtime.MutableState showExitDialog) {
        this.dismissable = dismissable;
        this.onClose = onClose;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.Ui.iconButton((androidx.compose.runtime.Composer) composer, new app.ads.ConditionalAction(dismissable, onClose::invoke,
                showExitDialog, 0), app.ui.quiz.QuizUiKt.getArrowBackIcon(), null);
        return kotlin.Unit.INSTANCE;
    }
}
