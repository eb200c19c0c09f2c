// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode; a Function0.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public final class NodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
