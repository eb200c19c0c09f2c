// Stand-in for androidx.compose.material3.CardDefaults (cardElevation, cardColors).
package material;

public class CardDefaults {
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new CardElevation(Slots.isDefault(defaults, 0) ? 1f : defaultElevation);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer) {
        return new CardColors(containerColor);
    }
}
