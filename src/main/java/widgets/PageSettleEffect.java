// LaunchedEffect of progressScreen: once the pager rests, the selected tab follows its page.
package widgets;

import kotlin.jvm.functions.Function2;

public final class PageSettleEffect implements Function2 {
    public final v.d_2 pagerState;
    public final J.f0_2 selectedTab;

    public PageSettleEffect(v.d_2 pagerState, J.f0_2 selectedTab, Object continuation) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!pagerState.isScrollInProgress() && selectedTab.g() != pagerState.getCurrentPage()) {
            selectedTab.h(pagerState.getCurrentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
