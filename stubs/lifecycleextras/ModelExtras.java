// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the home of its names (U0.i_2), a map of extras.
package lifecycleextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelExtras extends CreationExtras {
    public ModelExtras() {
    }

    public ModelExtras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
