// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name (kind bit 8).
package node;

public interface SemanticsModifierNode {
    int KIND = 8;

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfiguration config);
}
