// LaunchedEffect of progressScreen: a tab change scrolls the pager to that page.
package widgets;

import kotlin.jvm.functions.Function2;

public final class PageCountEffect implements Function2 {
    public final v.d_2 pagerState;
    public final J.f0_2 selectedTab;

    public PageCountEffect(v.d_2 pagerState, J.f0_2 selectedTab, Object continuation) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pagerState.getCurrentPage() != selectedTab.g()) {
            pagerState.scrollToPage(selectedTab.g(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
