// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode; typed under every factory name.
package runtime;

public final class NodeConstructor implements u0.n_2, node.NodeFactory, uinode.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
