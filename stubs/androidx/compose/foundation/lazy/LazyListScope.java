// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the item intervals that the lazy layout then composes in full.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Interval> intervals = new ArrayList<>();

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        public Object keyAt(int index) {
            if (single) {
                return key;
            }
            return key instanceof Function1 ? ((Function1) key).invoke(index) : null;
        }
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        // The content type is dropped, so it has no effect.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public int totalCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    public void composeItems(androidx.compose.runtime.Composer composer, Object itemScope) {
        int base = 0;
        for (Interval in : intervals) {
            for (int k = 0; k < in.count; k++) {
                Object key = in.keyAt(k);
                composer.startMovableGroup(-1306090000 + base + k, key != null ? key : base + k);
                if (in.single) {
                    ((Function3) in.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) in.content).invoke(itemScope, k, composer, 0);
                }
                composer.endMovableGroup();
            }
            base += in.count;
        }
    }
}
