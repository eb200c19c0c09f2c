// Stand-in for a compose statics holder under an obfuscated name: LazyColumn (b) is the lazy list's.
package h1;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public static void b(ui.Modifier modifier, lazy.ListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        lazyui.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed);
    }
}
