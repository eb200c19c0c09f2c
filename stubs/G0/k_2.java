// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (j = weight; k W600, l Normal, n Bold).
package G0;

public class k_2 {
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(400);
    public static final k_2 n = new k_2(700);
    public final int j;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        j = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + j + ")";
    }
}
