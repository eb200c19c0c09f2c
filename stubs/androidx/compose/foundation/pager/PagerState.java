// Stand-in for androidx.compose.foundation.pager.PagerState: the current page in a state; scrolls land at once.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public class PagerState {
    public final Function0 pageCount;
    public final MutableIntState page;
    public final androidx.compose.foundation.gestures.ScrollableState scrollableState = new androidx.compose.foundation.gestures.ScrollableState();

    public PagerState(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.page = new MutableIntState(initialPage);
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    public Object scrollToPage(int target, float offsetFraction, Object continuation) {
        int count = getPageCount();
        // The offset fraction is dropped; the library offsets the final position by it.
        page.setIntValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToPage(int target, Object continuation) {
        return scrollToPage(target, 0f, continuation);
    }

    /**
     * Sets the page at once, unlike the library, which animates the scroll.
     */
    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, 0f, continuation);
    }

    public Object animateScrollToPage(int target, float offsetFraction, Object animationSpec, Object continuation) {
        return scrollToPage(target, offsetFraction, continuation);
    }
}
