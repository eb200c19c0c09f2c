// Stand-in for kotlin.SynchronizedLazyImpl (package-private in the stdlib): runs the initializer once under a lock.
package kotlinimpl;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl implements kotlin.Lazy<Object>, java.io.Serializable {
    private Function0 initializer;
    private volatile Object _value = UNINITIALIZED_VALUE.INSTANCE;
    /**
     * Always this; the stdlib constructor also accepts a lock object, using itself only when that
     * is null.
     */
    private final Object lock = this;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v1 = _value;
        if (v1 != UNINITIALIZED_VALUE.INSTANCE) {
            return v1;
        }
        synchronized (lock) {
            Object v2 = _value;
            if (v2 != UNINITIALIZED_VALUE.INSTANCE) {
                return v2;
            }
            Object typed = initializer.invoke();
            _value = typed;
            initializer = null;
            return typed;
        }
    }

    @Override
    public boolean isInitialized() {
        return _value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
