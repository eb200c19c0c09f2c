// Stand-in for androidx.compose.runtime.Composer under an invented name (a subclass of J.p_2): the most derived composer, the one created.
package runtime;

public class NodeComposer extends J.p_2 {
    protected NodeComposer(Composition composition) {
        super(composition);
    }

    @Override
    public LocalValueMap currentLocals() {
        return (LocalValueMap) currentCompositionLocalMap();
    }
}
