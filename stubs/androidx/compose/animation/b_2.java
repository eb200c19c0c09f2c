// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize under an obfuscated name: sizes change at once.
package androidx.compose.animation;

public class b_2 {
    public static ui.Modifier a(Object animationSpec) {
        return new ui.ModifierElement("animateContentSize", animationSpec);
    }
}
