// Stand-in for androidx.compose.runtime.State under another name: a subclass in the one state chain.
package runtime;

public class ValueState extends MutableState {
    protected ValueState(Object value, Object policy) {
        super(value, policy);
    }
}
