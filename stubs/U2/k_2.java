// Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name: the first computed value to be published wins.
package U2;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k_2 implements d_2, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<k_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "k");

    public volatile g3.i_2 j;
    public volatile Object k = m_2.a;

    @Override
    public Object getValue() {
        Object v = k;
        if (v != m_2.a) {
            return v;
        }
        g3.i_2 init = j;
        if (init != null) {
            Object computed = ((Function0) init).invoke();
            if (VALUE.compareAndSet(this, m_2.a, computed)) {
                j = null;
                return computed;
            }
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
