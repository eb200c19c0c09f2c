// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its invented name.
package uinode;

public class UiNodeOps extends node.NodeSetters {
}
