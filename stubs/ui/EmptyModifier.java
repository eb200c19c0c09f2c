// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public class EmptyModifier extends ModifierCompanion {
    protected EmptyModifier() {
    }
}
