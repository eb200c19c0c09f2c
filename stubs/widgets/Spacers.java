// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name: the home of every Spacer name.
package widgets;

public class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        runtime.LayoutNode node = material.Slots.open(composer, "Spacer", modifier);
        composer.endNode(node);
    }
}
