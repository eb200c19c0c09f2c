// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed.
package lazy;

public class StaggeredGridCells {
    public final int count;

    public StaggeredGridCells(int count) {
        this.count = count;
    }
}
