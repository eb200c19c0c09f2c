// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScopeImpl: collects intervals; the grid composes all items.
package lazy;

public class StaggeredGridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals extends ListScope {
        public void addInterval(int size, StaggeredGridInterval interval) {
            intervals.add(new Interval(size, interval.key, interval.item, false));
        }
    }

    public static void addSingleItem(StaggeredGridScope scope, Object content) {
        scope.intervals.item(null, null, content);
    }
}
