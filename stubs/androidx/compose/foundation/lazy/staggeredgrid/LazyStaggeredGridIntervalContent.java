// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: collects intervals; the grid composes all items.
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.LazyListScope;

public class LazyStaggeredGridIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static final class MutableIntervalList extends LazyListScope {
        public void addInterval(int size, LazyStaggeredGridInterval interval) {
            intervals.add(new Interval(size, interval.key, interval.item, false));
        }
    }

    public void item(Object key, Object contentType, Object span, Object content) {
        // Span and content type are dropped, and only the key and content are kept.
        intervals.item(key, contentType, content);
    }

    public static void item(LazyStaggeredGridIntervalContent scope, Object content) {
        scope.item(null, null, null, content);
    }
}
