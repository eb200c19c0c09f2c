// Stand-in for androidx.compose.ui.unit.TextUnitKt: TextUnitTypes, the unit type tags Unspecified, Sp, Em.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long[] TextUnitTypes = {TextUnitType.Companion.Unspecified, TextUnitType.Companion.Sp, TextUnitType.Companion.Em};

    private TextUnitKt() {
    }
}
