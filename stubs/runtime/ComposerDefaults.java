// Stand-in for androidx.compose.runtime.Composer.Companion: the home holder of the empty-slot marker and the default policy, under every field name.
package runtime;

public class ComposerDefaults {
    public static final EmptySlot EMPTY = RuntimeMarker.EMPTY;
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot a = EMPTY;
    public static final EmptySlot STRUCTURAL = RuntimeMarker.STRUCTURAL;
    public static final EmptySlot structuralEquality = STRUCTURAL;

    protected ComposerDefaults() {
    }
}
