// Stand-in for androidx.compose.runtime.Composer under an invented name: a subclass of UiComposer.
package runtime;

public class CompositionRecorder extends UiComposer {
    protected CompositionRecorder(Composition composition) {
        super(composition);
    }

    @Override
    public LocalsMap currentCompositionLocalMap() {
        return (LocalsMap) super.currentCompositionLocalMap();
    }
}
