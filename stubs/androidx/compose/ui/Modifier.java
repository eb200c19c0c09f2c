// Stand-in for androidx.compose.ui.Modifier: a chain of elements that decorate a node; its Companion is the empty Modifier.
package androidx.compose.ui;

import ui.ModifierElement;
import androidx.compose.ui.node.NodeCoordinator;

public interface Modifier extends runtime.NodeDecorator {
    Companion Companion = new Companion();

    @Override
    default void decorate(androidx.compose.ui.node.LayoutNode node) {
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) {
            return this;
        }
        if (this instanceof Modifier.Companion) {
            return other;
        }
        return new ModifierElement.Combined(this, other);
    }

    // Modifier.Companion: the empty Modifier (the one instance is the field Companion).
    class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // Modifier.Node: one node of a layout node's modifier chain.
    abstract class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
        public Node parent;
        public Node node = this;
        public boolean isAttached;
        public node.TreeLayoutNode layoutNode;
        public NodeCoordinator coordinator;

        protected Node(int kindSet) {
            this.kindSet = kindSet;
            this.aggregateChildKindSet = kindSet;
        }

        public void attach(node.TreeLayoutNode owner, NodeCoordinator coordinator) {
            this.layoutNode = owner;
            this.coordinator = coordinator;
            this.isAttached = true;
        }

        public void detach() {
            this.isAttached = false;
        }
    }
}
