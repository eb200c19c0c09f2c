package app.ads;

import kotlin.jvm.functions.Function0;

/**
 * Back action of a quiz screen: in review mode (or once finished) it leaves at once; otherwise it
 * opens the exit dialog.
 */
public final class ConditionalAction implements Function0 {
    public final boolean leaveDirectly;
    public final Function0 onBack;
    public final androidx.compose.runtime.MutableState showExitDialog;
    public final int variant;

    public ConditionalAction(boolean leaveDirectly, Function0 onBack, androidx.compose.runtime.MutableState showExitDialog, int variant) {
        this.leaveDirectly = leaveDirectly;
        this.onBack = onBack;
        this.showExitDialog = showExitDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (leaveDirectly) {
            onBack.invoke();
        } else {
            showExitDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
