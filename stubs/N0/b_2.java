// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: dp/sp to pixels (W = TextUnit.toPx).
package N0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float toDpFromSp(float sp) {
        return sp * getFontScale();
    }

    default float W(long textUnit) {
        if (!m_2.a(l_2.b(textUnit), 1L << 32)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toDpFromSp(l_2.c(textUnit)) * getDensity();
    }
}
