// Stand-in for androidx.compose.ui.ComposedModifierKt: stand-in modifiers need no composing, so materializeModifier hands the chain back.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
