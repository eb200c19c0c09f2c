// Stand-in for androidx.compose.ui.node.NodeChain: the head of a layout node's modifier nodes and its inner coordinator.
package node;

import ui.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    public NodeCoordinator innerCoordinator;

    public NodeChain(NodeCoordinator innerCoordinator) {
        this.innerCoordinator = innerCoordinator;
    }
}
