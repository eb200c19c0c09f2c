// Stand-in for androidx.compose.ui.node.NodeChain: the head of a layout node's modifier nodes and its inner coordinator.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;
    public NodeCoordinator innerCoordinator;

    public NodeChain(NodeCoordinator innerCoordinator) {
        this.innerCoordinator = innerCoordinator;
    }
}
