// Stand-in for kotlin.SafePublicationLazyImpl with its fields open to the caller that fills them: the first computed value to be published wins.
package kotlinimpl;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Has no writeReplace, so it serializes its own fields, while the stdlib class serializes as an
 * InitializedLazyImpl holding the value.
 */
public class SafePublicationLazyImpl implements kotlin.Lazy<Object>, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazyImpl, Object> valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyImpl.class, Object.class, "_value");

    public volatile Lambda initializer;
    public volatile Object _value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        Object v = _value;
        if (v != UNINITIALIZED_VALUE.INSTANCE) {
            return v;
        }
        Lambda init = initializer;
        if (init != null) {
            Object computed = ((Function0) init).invoke();
            if (valueUpdater.compareAndSet(this, UNINITIALIZED_VALUE.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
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
