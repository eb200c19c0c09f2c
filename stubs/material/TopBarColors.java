// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name.
package material;

public class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
