// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): the pager composes every page.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

public class PagerKt {
    public static void HorizontalPager(PagerState state, androidx.compose.ui.Modifier modifier, Function4 pageContent, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Pager");
        node.setModifier(modifier);
        node.props.put("page", state.getCurrentPage());
        int count = state.getPageCount();
        // Every page is composed here; the library's HorizontalPager composes only pages near the
        // viewport.
        for (int k = 0; k < count; k++) {
            composer.startMovableGroup(-1306100000 + k, k);
            pageContent.invoke(LazyItemScope.INSTANCE, k, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode(node);
    }
}
