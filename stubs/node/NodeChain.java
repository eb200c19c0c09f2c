// Stand-in for androidx.compose.ui.node.NodeChain: the head of a layout node's modifier nodes and its inner coordinator (l).
package node;

import ui.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    public u0.t_2 l;

    public NodeChain(u0.t_2 innerCoordinator) {
        this.l = innerCoordinator;
    }
}
