// Stand-in hook of the Modifier.Node chain: a modifier element that writes what it means onto its LayoutNode.
package runtime;

public interface NodeDecorator {
    void decorate(LayoutNode node);
}
