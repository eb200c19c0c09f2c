// Stand-in for androidx.compose.material3.CardColors (from CardDefaults.cardColors(containerColor)).
package androidx.compose.material3;

/**
 * Container colour only, unlike the library.
 */
public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
