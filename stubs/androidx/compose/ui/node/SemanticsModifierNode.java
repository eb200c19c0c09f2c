// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name (kind bit 8).
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    int KIND = 8;

    boolean mergesDescendants();

    void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config);
}
