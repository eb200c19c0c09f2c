// Flag of the submit dialog: tag 8 opens it, tag 9 closes it.
package statelambdas;

public final class StateToggle implements f3.a_2 {
    public final runtime.MutableState state;
    public final int tag;

    public StateToggle(runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.setValue(tag == 8);
        return kotlin.Unit.INSTANCE;
    }
}
