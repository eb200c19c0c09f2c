// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (the most derived Modifier type).
package V;

public interface l_2 extends ui.ModifierChain {
}
