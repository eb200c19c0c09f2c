// An action that does nothing (a defaulted dismiss, the timer button's click).
package noop;

public final class NoOpAction implements f3.a_2 {
    public final int tag;

    public NoOpAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
