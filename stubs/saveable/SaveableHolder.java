// Stand-in for rememberSaveable's SaveableHolder: the value and its inputs; it offers the saved value to the registry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public class SaveableHolder implements androidx.compose.runtime.RememberObserver {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Function0 provider;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !java.util.Objects.equals(this.key, key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        // Unlike the library holder, this stub registers the provider without first checking that
        // the registry can save the produced value.
        if (reRegister || provider == null) {
            onForgotten();
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                provider = () -> this.saver.save(this, this.value);
                registry.registerProvider(key, provider);
            }
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null && provider != null) {
            registry.unregisterProvider(key, provider);
        }
        provider = null;
    }
}
