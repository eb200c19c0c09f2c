// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize: sizes change at once.
package androidx.compose.animation;

public class AnimationModifierKt {
    public static androidx.compose.ui.Modifier animateContentSize(Object animationSpec) {
        return new ui.ModifierElement("animateContentSize", animationSpec);
    }
}
