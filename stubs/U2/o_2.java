// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name: computes on first read, no lock.
package U2;

import kotlin.jvm.functions.Function0;

public class o_2 implements d_2, java.io.Serializable {
    public g3.i_2 j;
    public Object k = m_2.a;

    @Override
    public Object getValue() {
        if (k == m_2.a) {
            k = ((Function0) j).invoke();
            j = null;
        }
        return k;
    }

    @Override
    public boolean isInitialized() {
        return k != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
