// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value; read with composer.consume(local).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final String name;
    final Function0 defaultFactory;

    protected CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read of the default, where the library computes the default
        // once.
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    public Object current(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
