// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name; every node made is of this type or below.
package V;

public abstract class k_2 extends ui.ModifierNode {
    protected k_2(int kindSet) {
        super(kindSet);
    }
}
