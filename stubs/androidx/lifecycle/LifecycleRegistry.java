// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not on the class path): holds a state and tells event observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike the library, a new observer gets no catch-up events to the current state.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) o).onStateChanged(owner, event);
            }
        }
    }
}
