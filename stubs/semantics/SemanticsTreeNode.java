// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name.
package semantics;

public class SemanticsTreeNode {
    public final ui.Modifier.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.TreeLayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsTreeNode(ui.Modifier.Node outerSemanticsNode, boolean mergingEnabled, node.TreeLayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants;
    }
}
