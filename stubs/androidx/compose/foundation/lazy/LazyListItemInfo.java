// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo.
package androidx.compose.foundation.lazy;

/**
 * Holds only the index, whereas the Compose LazyListItemInfo also reports key, offset, size and
 * content type.
 */
public class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
