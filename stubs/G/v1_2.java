// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (surface = Surface).
package G;

public class v1_2 {
    public static void surface(ui.Modifier modifier, c0.L_2 shape, long color, long contentColor, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = material.Slots.open(composer, "Surface", modifier);
        material.Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
