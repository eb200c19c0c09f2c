// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): top bar, content with its padding, bottom bar, floating button.
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class ScaffoldKt {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "Scaffold", modifier);
        node.props.put("theme", composer.consume(ColorSchemeKt.LocalColorScheme));
        Slots.content(topBar, composer, 1);
        // Padding uses fixed heights; the library measures the bars and adds window insets.
        float top = topBar != null ? TopAppBarDefaults.TopAppBarExpandedHeight : 0f;
        float bottom = bottomBar != null ? 80f : 0f;
        Slots.scoped(content, new androidx.compose.foundation.layout.PaddingValues(0f, top, 0f, bottom), composer, 2);
        Slots.content(bottomBar, composer, 3);
        Slots.content(snackbarHost, composer, 4);
        Slots.content(floatingActionButton, composer, 5);
        composer.endNode(node);
    }
}
