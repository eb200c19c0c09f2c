// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells and its Fixed column count.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface StaggeredGridCells {
    final class Fixed implements StaggeredGridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
