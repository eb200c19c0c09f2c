// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed, the state records the first visible index.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

public class LazyListState {
    public final MutableIntState index;
    public int itemCount;
    public final androidx.compose.foundation.gestures.ScrollableState scrollableState = new androidx.compose.foundation.gestures.ScrollableState();
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();

    public LazyListState(int firstVisibleItemIndex) {
        index = new MutableIntState(firstVisibleItemIndex);
    }

    public static final class LazyListScrollPosition {
        public final Object scrollOffset = new MutableIntState(0);
    }

    public static final class LazyListLayoutInfo {
        public final List<LazyListItemInfo> visibleItemsInfo = new ArrayList<>();
        public int totalItemsCount;
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        LazyListLayoutInfo info = new LazyListLayoutInfo();
        info.totalItemsCount = itemCount;
        // This stub reports every item from the first visible index to the end as visible, while
        // the library lists only the items actually in view.
        for (int k = Math.min(getFirstVisibleItemIndex(), itemCount); k < itemCount; k++) {
            info.visibleItemsInfo.add(new LazyListItemInfo(k));
        }
        return info;
    }

    public Object scrollToItem(int item, int offset, Object continuation) {
        // The offset is ignored and only the first visible index changes.
        index.setIntValue(Math.max(0, item));
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int item, Object continuation) {
        return scrollToItem(item, 0, continuation);
    }

    public Object animateScrollToItem(int item, int offset, Object continuation) {
        // This stub jumps at once, with no animation.
        return scrollToItem(item, offset, continuation);
    }

    public Object animateScrollToItem(int item, Object continuation) {
        return scrollToItem(item, 0, continuation);
    }
}
