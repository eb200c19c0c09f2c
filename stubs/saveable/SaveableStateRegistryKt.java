// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry; none is provided, so values are just remembered.
package saveable;

public final class SaveableStateRegistryKt {
    public static final runtime.ProvidableCompositionLocal LocalSaveableStateRegistry =
            runtime.CompositionLocalKt.compositionLocalOf("LocalSaveableStateRegistry", () -> null);

    private SaveableStateRegistryKt() {
    }
}
