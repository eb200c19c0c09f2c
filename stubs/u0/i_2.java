// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name.
package u0;

public class i_2 extends node.NodeSetters {
}
