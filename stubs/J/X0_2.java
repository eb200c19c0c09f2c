// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: the most derived local, the one created.
package J;

public class X0_2 extends runtime.CompositionLocal {
    public X0_2(String name, functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
