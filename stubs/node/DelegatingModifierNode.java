// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: delegate is the first of a child-linked list.
package node;

import ui.ModifierNode;

public class DelegatingModifierNode extends V.k_2 {
    public ModifierNode delegate;

    public DelegatingModifierNode(int kindSet) {
        super(kindSet);
    }

    public <T extends ModifierNode> T delegateTo(T delegateNode) {
        if (delegate == null) {
            delegate = delegateNode;
        } else {
            ModifierNode last = delegate;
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
