// Stand-in for androidx.compose.ui.ComposedModifierKt: stand-in modifiers need no composing, so materializeModifier hands the chain back.
package ui;

public class ComposedModifierKt {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
