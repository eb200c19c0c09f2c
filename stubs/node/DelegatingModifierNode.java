// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: delegate is the first of a child-linked list.
package node;

import androidx.compose.ui.Modifier;

public class DelegatingModifierNode extends androidx.compose.ui.Modifier.Node {
    public Modifier.Node delegate;

    public DelegatingModifierNode(int kindSet) {
        super(kindSet);
    }

    /**
     * Appends at the tail, while DelegatingNode.delegate prepends and also attaches the node.
     */
    public <T extends Modifier.Node> T delegateTo(T delegateNode) {
        if (delegate == null) {
            delegate = delegateNode;
        } else {
            Modifier.Node last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegateNode;
        }
        kindSet |= delegateNode.kindSet;
        aggregateChildKindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
