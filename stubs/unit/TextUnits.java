// Stand-in for androidx.compose.ui.unit.TextUnitType constants under an invented name: Unspecified, Sp, Em tags.
package unit;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long[] types = {UNSPECIFIED, SP, EM};

    private TextUnits() {
    }
}
