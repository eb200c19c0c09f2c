// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: the most derived local, the one created.
package J;

import kotlin.jvm.functions.Function0;

public class X0_2 extends runtime.CompositionLocal {
    public X0_2(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
