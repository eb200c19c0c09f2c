// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package material;

public class SurfaceKt {
    public static void Surface(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = Slots.open(composer, "Surface", modifier);
        Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
