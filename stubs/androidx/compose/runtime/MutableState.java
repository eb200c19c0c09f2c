// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): reads in a pass subscribe, writes compose again.
package androidx.compose.runtime;

import java.util.WeakHashMap;

public class MutableState implements State {
    private Object value;
    private final Object policy;
    private final WeakHashMap<Composition, Integer> readers = new WeakHashMap<>();

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition c = Composition.current;
        if (c != null) {
            readers.put(c, c.passes);
        }
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (policy instanceof SnapshotMutationPolicy ? ((SnapshotMutationPolicy) policy).equivalent(old, newValue) : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        // A write applies at once, with no snapshot isolation, and recomposes each composition
        // that read the state in its latest pass.
        for (java.util.Map.Entry<Composition, Integer> e : readers.entrySet().toArray(new java.util.Map.Entry[0])) {
            if (e.getValue() == e.getKey().passes) {
                e.getKey().invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
