// Stand-in for androidx.compose.runtime.Composer under an invented name (directly below the home Composer).
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    public LocalValues currentLocals() {
        return (LocalValues) currentCompositionLocalMap();
    }
}
