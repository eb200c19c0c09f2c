// Flag actions of AppUtils: tag 1 closes the confirm dialog, tag 13 shows or hides the question picture.
package statelambdas;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FlagAction implements Function0 {
    public final MutableState state;
    public final int tag;

    public FlagAction(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 13 && !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
