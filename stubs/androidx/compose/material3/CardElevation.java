// Stand-in for androidx.compose.material3.CardElevation: its default elevation.
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
