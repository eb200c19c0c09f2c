// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring$default, tween$default) under an obfuscated name.
package m;

public class d_2 {
    public static anim.AnimationSpec m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return anim.FloatAnimations.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static anim.AnimationSpec n(int durationMillis, int mask, Object easing) {
        return anim.FloatAnimations.tween((mask & 1) != 0 ? 300 : durationMillis);
    }
}
