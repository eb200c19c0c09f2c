// Stand-in for androidx.compose.foundation.lazy.LazyListState: home class; every item is composed, the state records the first visible index.
package lazy;

import java.util.ArrayList;
import java.util.List;
import runtime.MutableIntState;

public class ListState {
    public final MutableIntState index;
    public int itemCount;
    public final scroll.ScrollableState scrollable = new scroll.ScrollableState();
    public final scroll.ScrollableState i = scrollable;
    public final Position position = new Position();

    public ListState(int firstVisibleItemIndex) {
        index = new MutableIntState(firstVisibleItemIndex);
    }

    public static final class Position {
        public final Object offsetState = new MutableIntState(0);
    }

    public static final class LayoutInfo {
        public final List<lists.ListItemInfo> visibleItems = new ArrayList<>();
        public int totalItemsCount;
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public boolean isScrollInProgress() {
        return scrollable.isScrolling();
    }

    public LayoutInfo layoutInfo() {
        LayoutInfo info = new LayoutInfo();
        info.totalItemsCount = itemCount;
        for (int k = Math.min(getFirstVisibleItemIndex(), itemCount); k < itemCount; k++) {
            info.visibleItems.add(new lists.ListItemInfo(k));
        }
        return info;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    public Object scrollToItem(int item, int offset, Object continuation) {
        index.setIntValue(Math.max(0, item));
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int item, Object continuation) {
        return scrollToItem(item, 0, continuation);
    }

    public Object animateScrollToItem(int item, int offset, Object continuation) {
        return scrollToItem(item, offset, continuation);
    }

    public Object animateScrollToItem(int item, Object continuation) {
        return scrollToItem(item, 0, continuation);
    }
}
