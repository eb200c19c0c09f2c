// Stand-in for androidx.compose.ui.unit.Density: dp/sp to pixels (toPx of a TextUnit).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDpFromSp(float sp) {
        return sp * getFontScale();
    }

    default float toPx(long textUnit) {
        if (!TextUnitType.equals(TextUnit.getRawType(textUnit), 1L << 32)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toDpFromSp(TextUnit.getValue(textUnit)) * getDensity();
    }
}
