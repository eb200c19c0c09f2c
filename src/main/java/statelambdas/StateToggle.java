// Flag of the submit dialog: tag 8 opens it, tag 9 closes it.
package statelambdas;

import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public StateToggle(androidx.compose.runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 8);
        return kotlin.Unit.INSTANCE;
    }
}
