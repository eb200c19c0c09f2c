// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer): emits a Spacer node.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.LayoutNode node = material.Slots.open(composer, "Spacer", modifier);
        composer.endNode(node);
    }
}
