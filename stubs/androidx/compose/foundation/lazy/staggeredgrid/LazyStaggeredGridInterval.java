// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: keys, content types, spans and the item content.
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyStaggeredGridInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public LazyStaggeredGridInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
