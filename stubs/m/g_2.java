// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name (a = animateDpAsState, b = animateFloatAsState).
package m;
import runtime.State;

public class g_2 extends anim.FloatAnimations {
    public static State a(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return animateDp(target, spec, composer, changed);
    }

    public static State b(float target, Object spec, runtime.Composer composer, int changed) {
        return animateFloat(target, spec, composer, changed);
    }
}
