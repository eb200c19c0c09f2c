// Stand-in for androidx.compose.ui.unit.TextUnitType equality under an obfuscated name.
package N0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
