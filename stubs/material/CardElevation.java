// Stand-in for androidx.compose.material3.CardElevation: its default elevation.
package material;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
