// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer): emits a Spacer node.
package widgets;

public class SpacerKt {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        runtime.LayoutNode node = material.Slots.open(composer, "Spacer", modifier);
        composer.endNode(node);
    }
}
