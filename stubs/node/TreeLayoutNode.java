// Stand-in for androidx.compose.ui.node.LayoutNode (modifier-node chain and semantics) under an invented name.
package node;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;

public class TreeLayoutNode {
    public final NodeChain nodes;
    public final List<TreeLayoutNode> children = new ArrayList<>();

    public TreeLayoutNode() {
        nodes = new NodeChain(new NodeCoordinator());
    }

    public TreeLayoutNode setNodes(Modifier.Node... chain) {
        Modifier.Node next = null;
        int aggregate = 0;
        for (int i = chain.length - 1; i >= 0; i--) {
            Modifier.Node n = chain[i];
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

    /**
     * Rebuilt on every call, whereas LayoutNode caches its collapsed configuration until semantics
     * are invalidated.
     */
    public androidx.compose.ui.semantics.SemanticsConfiguration collapsedSemantics() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = null;
        for (Modifier.Node n = nodes.head; n != null; n = n.child) {
            for (Modifier.Node s : semanticsOf(n)) {
                if (config == null) {
                    config = new androidx.compose.ui.semantics.SemanticsConfiguration();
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

    private static List<Modifier.Node> semanticsOf(Modifier.Node n) {
        List<Modifier.Node> found = new ArrayList<>();
        if (n instanceof SemanticsModifierNode) {
            found.add(n);
        } else if (n instanceof DelegatingModifierNode) {
            for (Modifier.Node d = ((DelegatingModifierNode) n).delegate; d != null; d = d.child) {
                found.addAll(semanticsOf(d));
            }
        }
        return found;
    }
}
