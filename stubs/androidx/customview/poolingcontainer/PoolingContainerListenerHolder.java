// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: listeners kept on a view tag.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;
import java.util.List;

public class PoolingContainerListenerHolder {
    public final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
