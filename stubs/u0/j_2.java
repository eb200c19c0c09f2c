// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name.
package u0;

public class j_2 extends node.UiNode {
}
