// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an obfuscated name: t = requireLayoutNode.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static node.TreeLayoutNode t(Object modifierNode) {
        ui.ModifierNode n = (ui.ModifierNode) modifierNode;
        if (n.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return n.layoutNode;
    }
}
