// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid).
package widgets;

import kotlin.jvm.functions.Function1;

public class LazyStaggeredGridDslKt {
    public static void LazyVerticalStaggeredGrid(lazy.StaggeredGridCells columns, ui.Modifier modifier, Object state,
            Object contentPadding, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = composer.beginNode("LazyVerticalStaggeredGrid");
        node.setModifier(modifier);
        if (columns != null) {
            node.props.put("columns", ((lazy.StaggeredGridCells.Fixed) columns).count);
        }
        lazy.LazyStaggeredGridIntervalContent scope = new lazy.LazyStaggeredGridIntervalContent();
        content.invoke(scope);
        scope.intervals.composeItems(composer, lazy.LazyItemScope.INSTANCE);
        composer.endNode(node);
    }
}
