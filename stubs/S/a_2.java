// Stand-in for rememberSaveable's SideEffect lambda under its obfuscated name: brings the holder up to date after a pass.
package S;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final b_2 holder;
    private final F.u_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, F.u_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
