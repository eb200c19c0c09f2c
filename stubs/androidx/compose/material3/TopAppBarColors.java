// Stand-in for androidx.compose.material3.TopAppBarColors.
package androidx.compose.material3;

/**
 * Two of the library's five colours.
 */
public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
