// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo.
package lists;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
