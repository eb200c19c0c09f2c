// Stand-in for androidx.compose.runtime.MutableState under another name: a subclass in the one state chain.
package runtime;

public class MutableValue extends J.b0_2 {
    protected MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
