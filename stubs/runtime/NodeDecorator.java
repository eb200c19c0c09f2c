// Stand-in hook of the Modifier.Node chain: a modifier element that writes what it means onto its LayoutNode.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public interface NodeDecorator {
    void decorate(LayoutNode node);
}
