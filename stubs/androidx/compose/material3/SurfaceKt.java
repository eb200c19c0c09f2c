// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package androidx.compose.material3;

import material.Slots;

public class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are all ignored.
        androidx.compose.ui.node.LayoutNode node = Slots.open(composer, "Surface", modifier);
        Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
