// Stand-in for androidx.compose.material3.CardColors (from CardDefaults.cardColors(containerColor)) under an invented name.
package material;

public class IconButtonColorSet {
    public final long containerColor;

    public IconButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
