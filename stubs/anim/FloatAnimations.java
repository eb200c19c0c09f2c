// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: every animate*AsState settles at once on its target.
package anim;

public class FloatAnimations {
    public static J.W0_2 animateFloat(float target, Object spec, runtime.Composer composer, int changed) {
        return runtime.MutableStateValue.of(target, null);
    }

    public static J.W0_2 animateDp(float target, Object spec, runtime.Composer composer, int changed) {
        return runtime.MutableStateValue.of(new unit.DpValue(target), null);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness) {
        return new AnimationSpec("spring", dampingRatio, stiffness);
    }

    public static AnimationSpec tween(int durationMillis) {
        return new AnimationSpec("tween", durationMillis, 0f);
    }
}
