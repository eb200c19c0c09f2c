// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: every animate*AsState settles at once on its target.
package anim;
import runtime.SnapshotStateKt;
import runtime.State;

public class FloatAnimations {
    public static State animateFloat(float target, Object spec, runtime.Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(target, null);
    }

    public static State animateDp(float target, Object spec, runtime.Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(new unit.DpValue(target), null);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness) {
        return new AnimationSpec("spring", dampingRatio, stiffness);
    }

    public static AnimationSpec tween(int durationMillis) {
        return new AnimationSpec("tween", durationMillis, 0f);
    }
}
