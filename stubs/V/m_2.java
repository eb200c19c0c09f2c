// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package V;

public class m_2 extends ui.ModifierMaterializer {
    public static l_2 c(runtime.Composer composer, ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
