// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (the one instance's class).
package V;

public class i_2 extends ui.ModifierRoot {
    public i_2() {
    }
}
