// LaunchedEffect of progressScreen: once the pager rests, the selected tab follows its page.
package widgets;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class PageSettleEffect implements Function2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final MutableIntState selectedTab;

    public PageSettleEffect(androidx.compose.foundation.pager.PagerState pagerState, MutableIntState selectedTab, Object continuation) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Waits until no scroll is running, so a swipe still moving does not drag the tab along;
        // together with PageCountEffect this keeps the tab and the page in step.
        if (!pagerState.isScrollInProgress() && selectedTab.getIntValue() != pagerState.getCurrentPage()) {
            // For example, a pager resting on page 3 while tab 1 is selected sets the tab to 3;
            // equal values are left untouched.
            selectedTab.setIntValue(pagerState.getCurrentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
