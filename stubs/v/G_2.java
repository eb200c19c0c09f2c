// Stand-in for androidx.compose.foundation.pager (rememberPagerState, HorizontalPager) under an obfuscated name; the pager composes every page.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class G_2 {
    public static d_2 b(Function0 pageCount, runtime.Composer composer) {
        return (d_2) lazyui.LazyLists.remember(composer, () -> new d_2(0, pageCount));
    }

    public static void horizontalPager(d_2 state, ui.Modifier modifier, Function4 pageContent, runtime.Composer composer) {
        runtime.LayoutNode node = composer.beginNode("Pager");
        node.setModifier(modifier);
        node.props.put("page", state.getCurrentPage());
        int count = state.getPageCount();
        for (int k = 0; k < count; k++) {
            composer.startMovableGroup(-1306100000 + k, k);
            pageContent.invoke(lazy.ItemScope.INSTANCE, k, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode(node);
    }
}
