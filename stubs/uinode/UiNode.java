// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package uinode;

public class UiNode extends u0.j_2 {
}
