// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the local that compositionLocalOf makes and a provider sets.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
