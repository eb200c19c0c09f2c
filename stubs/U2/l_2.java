// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: runs the initializer once under a lock.
package U2;

import kotlin.jvm.functions.Function0;

public class l_2 implements d_2, java.io.Serializable {
    private Function0 initializer;
    private volatile Object value = m_2.a;
    private final Object lock = this;

    public l_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v1 = value;
        if (v1 != m_2.a) {
            return v1;
        }
        synchronized (lock) {
            Object v2 = value;
            if (v2 != m_2.a) {
                return v2;
            }
            Object typed = initializer.invoke();
            value = typed;
            initializer = null;
            return typed;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
