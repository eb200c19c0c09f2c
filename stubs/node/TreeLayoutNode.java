// Stand-in for androidx.compose.ui.node.LayoutNode (modifier-node chain and semantics) under an invented name.
package node;

import java.util.ArrayList;
import java.util.List;
import ui.ModifierNode;

public class TreeLayoutNode {
    public final NodeChain nodes;
    public final List<TreeLayoutNode> children = new ArrayList<>();

    public TreeLayoutNode() {
        nodes = new NodeChain(new NodeCoordinator());
    }

    public TreeLayoutNode setNodes(ModifierNode... chain) {
        ModifierNode next = null;
        int aggregate = 0;
        for (int i = chain.length - 1; i >= 0; i--) {
            ModifierNode n = chain[i];
            n.child = next;
            if (next != null) {
                next.parent = n;
            }
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
            n.attach(this, nodes.innerCoordinator);
            next = n;
        }
        nodes.head = chain.length > 0 ? chain[0] : null;
        nodes.tail = chain.length > 0 ? chain[chain.length - 1] : null;
        nodes.innerCoordinator.tail = nodes.tail;
        return this;
    }

    public semantics.SemanticsConfig collapsedSemantics() {
        semantics.SemanticsConfig config = null;
        for (ModifierNode n = nodes.head; n != null; n = n.child) {
            for (ModifierNode s : semanticsOf(n)) {
                if (config == null) {
                    config = new semantics.SemanticsConfig();
                }
                SemanticsModifierNode semanticsNode = (SemanticsModifierNode) s;
                if (semanticsNode.mergesDescendants()) {
                    config.isMergingSemanticsOfDescendants = true;
                }
                semanticsNode.applySemantics(config);
            }
        }
        return config;
    }

    private static List<ModifierNode> semanticsOf(ModifierNode n) {
        List<ModifierNode> found = new ArrayList<>();
        if (n instanceof SemanticsModifierNode) {
            found.add(n);
        } else if (n instanceof DelegatingModifierNode) {
            for (ModifierNode d = ((DelegatingModifierNode) n).delegate; d != null; d = d.child) {
                found.addAll(semanticsOf(d));
            }
        }
        return found;
    }
}
