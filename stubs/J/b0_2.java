// Stand-in for androidx.compose.runtime.MutableState under another name: a subclass in the one state chain.
package J;

public class b0_2 extends W0_2 {
    protected b0_2(Object value, Object policy) {
        super(value, policy);
    }
}
