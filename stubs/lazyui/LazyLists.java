// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): every item is composed into one node.
package lazyui;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public class LazyLists {
    public static Object remember(runtime.Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void lazyList(String kind, ui.Modifier modifier, lazy.ListState state, Function1 content, runtime.Composer composer) {
        if (state == null) {
            state = s.A_2.a(composer);
        }
        runtime.LayoutNode node = composer.beginNode(kind);
        node.setModifier(modifier);
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        state.itemCount = scope.totalCount();
        scope.composeItems(composer, lazy.ItemScope.INSTANCE);
        composer.endNode(node);
    }

    public static void lazyColumn(ui.Modifier modifier, lazy.ListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyRow(ui.Modifier modifier, lazy.ListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed) {
        lazyList("LazyRow", modifier, state, content, composer);
    }
}
