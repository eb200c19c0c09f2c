// Stand-in for rememberSaveable's SaveableHolder under its obfuscated name: m is the value, n the inputs; it offers the saved value to the registry.
package S;

import kotlin.jvm.functions.Function0;

public class b_2 implements runtime.RememberObserver {
    public F.u_2 saver;
    public k_2 registry;
    public String key;
    public Object m;
    public Object[] n;
    private Function0 provider;

    public b_2(F.u_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.m = value;
        this.n = inputs;
    }

    public void update(F.u_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !java.util.Objects.equals(this.key, key);
        this.saver = saver;
        this.m = value;
        this.n = inputs;
        if (reRegister || provider == null) {
            onForgotten();
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                provider = () -> this.saver.save(this, this.m);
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
