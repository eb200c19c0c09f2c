// Dialog flag actions of the quiz screens: tag 2 (system back) opens the exit dialog; the others close their dialog.
package actions;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final Function0 onBack;
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public StateAction(Function0 onBack, androidx.compose.runtime.MutableState state, int tag) {
        this.onBack = onBack;
        this.state = state;
        this.tag = tag;
    }

    public StateAction(androidx.compose.runtime.MutableState state, int tag) {
        this(null, state, tag);
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 2);
        return kotlin.Unit.INSTANCE;
    }
}
