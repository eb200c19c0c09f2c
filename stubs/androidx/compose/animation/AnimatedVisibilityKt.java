// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility: shows its content at once while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? -1306110001 : -1306110002);
        // Hidden content is dropped at once and enter and exit are ignored, while the library
        // keeps content composed until its exit animation ends.
        if (visible) {
            androidx.compose.ui.node.LayoutNode node = composer.beginNode("Box");
            node.setModifier(modifier);
            ((Function3) content).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endNode(node);
        }
        composer.end(false);
    }
}
