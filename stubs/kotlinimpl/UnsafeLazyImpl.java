// Stand-in for kotlin.UnsafeLazyImpl with its fields open to the caller that fills them: computes on first read, no lock.
package kotlinimpl;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class UnsafeLazyImpl implements kotlin.Lazy<Object>, java.io.Serializable {
    public Lambda initializer;
    public Object _value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (_value == UNINITIALIZED_VALUE.INSTANCE) {
            _value = ((Function0) initializer).invoke();
            initializer = null;
        }
        return _value;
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
