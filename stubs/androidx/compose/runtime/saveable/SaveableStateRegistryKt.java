// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry; none is provided, so values are just remembered.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf("LocalSaveableStateRegistry", () -> null);

    private SaveableStateRegistryKt() {
    }
}
