// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode.
package node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static TreeLayoutNode requireLayoutNode(Object modifierNode) {
        ui.Modifier.Node n = (ui.Modifier.Node) modifierNode;
        if (n.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return n.layoutNode;
    }
}
