// Stand-in for androidx.customview.poolingcontainer PoolingContainerListenerHolder under an invented name: listeners kept on a view tag.
package viewtags;

import java.util.ArrayList;
import java.util.List;

public class ViewTagData {
    public final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
