// LaunchedEffect of progressScreen: a tab change scrolls the pager to that page.
package widgets;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class PageCountEffect implements Function2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final MutableIntState selectedTab;

    /**
     * The continuation given here is not kept; invoke uses the one passed to it.
     */
    public PageCountEffect(androidx.compose.foundation.pager.PagerState pagerState, MutableIntState selectedTab, Object continuation) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls only when page and tab differ, so a tab already shown causes no scroll; for
        // example, tab 2 while on page 0 scrolls to page 2.
        if (pagerState.getCurrentPage() != selectedTab.getIntValue()) {
            // The result of scrollToPage is discarded and invoke returns Unit.
            pagerState.scrollToPage(selectedTab.getIntValue(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
