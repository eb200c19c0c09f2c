// An action that does nothing (a defaulted dismiss, the timer button's click).
package noop;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public final int tag;

    public NoOpAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
