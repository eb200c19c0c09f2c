// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public final androidx.compose.ui.Modifier.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.TreeLayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(androidx.compose.ui.Modifier.Node outerSemanticsNode, boolean mergingEnabled, node.TreeLayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants;
    }
}
