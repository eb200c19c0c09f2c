// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: every animate*AsState settles at once on its target.
package androidx.compose.animation.core;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class AnimateAsStateKt {
    public static State animateFloatAsState(float target, Object spec, androidx.compose.runtime.Composer composer, int changed) {
        // This stub returns a new state already at the target on each call, while the library
        // remembers the state and animates toward the target.
        return SnapshotStateKt.mutableStateOf(target, null);
    }

    public static State animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.Dp(target), null);
    }
}
