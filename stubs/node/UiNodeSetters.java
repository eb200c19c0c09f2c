// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its invented name.
package node;

public class UiNodeSetters extends node.NodeSetters {
}
