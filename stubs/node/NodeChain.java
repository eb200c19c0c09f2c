// Stand-in for androidx.compose.ui.node.NodeChain: the head of a layout node's modifier nodes and its inner coordinator.
package node;

import ui.Modifier;

public class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;
    public NodeCoordinator innerCoordinator;

    public NodeChain(NodeCoordinator innerCoordinator) {
        this.innerCoordinator = innerCoordinator;
    }
}
