// Stand-in for androidx.compose.runtime.MutableState under another name: a subclass in the one state chain.
package runtime;

public class MutableStateValue extends MutableValue {
    public static MutableStateValue of(Object value, Object policy) {
        return new MutableStateValue(value, policy);
    }

    protected MutableStateValue(Object value, Object policy) {
        super(value, policy);
    }
}
