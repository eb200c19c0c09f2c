// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): every item is composed into one node.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    public static void lazyList(String kind, androidx.compose.ui.Modifier modifier, LazyListState state, Function1 content, androidx.compose.runtime.Composer composer) {
        if (state == null) {
            state = LazyListStateKt.rememberLazyListState(composer);
        }
        androidx.compose.ui.node.LayoutNode node = composer.beginNode(kind);
        node.setModifier(modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        state.itemCount = scope.totalCount();
        // Every item is composed at once, while the library composes only the items in view.
        scope.composeItems(composer, LazyItemScope.INSTANCE);
        composer.endNode(node);
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content padding, reverse layout, arrangement, alignment and the scroll flag are all
        // ignored.
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        lazyList("LazyRow", modifier, state, content, composer);
    }
}
