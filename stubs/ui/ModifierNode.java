// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: the home; V.k_2 is its subclass (j = node, v = isAttached kept in step).
package ui;
import node.NodeCoordinator;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public ModifierNode node = this;
    public ModifierNode j = this;
    public boolean isAttached;
    public boolean v;
    public node.TreeLayoutNode layoutNode;
    public NodeCoordinator coordinator;

    protected ModifierNode(int kindSet) {
        this.kindSet = kindSet;
        this.aggregateChildKindSet = kindSet;
    }

    public void attach(node.TreeLayoutNode owner, NodeCoordinator coordinator) {
        this.layoutNode = owner;
        this.coordinator = coordinator;
        this.isAttached = true;
        this.v = true;
    }

    public void detach() {
        this.isAttached = false;
        this.v = false;
    }
}
