// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid).
package androidx.compose.foundation.lazy.staggeredgrid;

import kotlin.jvm.functions.Function1;

public class LazyStaggeredGridDslKt {
    public static void LazyVerticalStaggeredGrid(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("LazyVerticalStaggeredGrid");
        node.setModifier(modifier);
        if (columns != null) {
            // This stub assumes Fixed columns, while the library also accepts other
            // StaggeredGridCells such as Adaptive.
            node.props.put("columns", ((androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed) columns).count);
        }
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent scope = new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent();
        content.invoke(scope);
        // All items are composed at once, and item spacing, arrangement and spans are ignored.
        scope.intervals.composeItems(composer, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE);
        composer.endNode(node);
    }
}
