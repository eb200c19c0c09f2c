// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

public class Modifiers extends ModifierMaterializer {
}
