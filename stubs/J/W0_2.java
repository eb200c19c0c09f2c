// Stand-in for androidx.compose.runtime.State under another name: a subclass in the one state chain.
package J;

public class W0_2 extends runtime.StateValue {
    protected W0_2(Object value, Object policy) {
        super(value, policy);
    }
}
