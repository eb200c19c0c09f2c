// Stand-in for androidx.compose.ui.geometry.Offset.Companion (Zero, Unspecified) under an invented name.
package geometry;

public final class OffsetValues {
    public static final long zero = 0L;
    public static final long unspecified = 0x7FC000007FC00000L;

    private OffsetValues() {
    }
}
