// Stand-in for androidx.compose.ui.node.ComposeUiNode: the home holder of its Companion under every field name.
package node;

public class UiNode {
    public static final u0.i_2 companion = new u0.i_2();
    public static final u0.i_2 COMPANION = companion;
    public static final u0.i_2 i = companion;
}
