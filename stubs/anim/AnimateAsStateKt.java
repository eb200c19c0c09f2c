// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: every animate*AsState settles at once on its target.
package anim;
import runtime.SnapshotStateKt;
import runtime.State;

public class AnimateAsStateKt {
    public static State animateFloatAsState(float target, Object spec, runtime.Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(target, null);
    }

    public static State animateDpAsState(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new unit.Dp(target), null);
    }
}
