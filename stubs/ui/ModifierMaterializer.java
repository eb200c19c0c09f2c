// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: stand-in modifiers need no composing, so it hands the chain back.
package ui;

public class ModifierMaterializer {
    public static V.l_2 materialize(runtime.Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (V.l_2) modifier;
    }
}
