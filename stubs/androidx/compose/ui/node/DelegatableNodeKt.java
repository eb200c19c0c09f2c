// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode.
package androidx.compose.ui.node;

import node.TreeLayoutNode;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static TreeLayoutNode requireLayoutNode(Object modifierNode) {
        androidx.compose.ui.Modifier.Node n = (androidx.compose.ui.Modifier.Node) modifierNode;
        // Checks the stored layout node, not the coordinator the library reads it from.
        if (n.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return n.layoutNode;
    }
}
