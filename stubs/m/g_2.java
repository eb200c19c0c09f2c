// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name (a = animateDpAsState, b = animateFloatAsState).
package m;

public class g_2 extends anim.FloatAnimations {
    public static J.W0_2 a(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return animateDp(target, spec, composer, changed);
    }

    public static J.W0_2 b(float target, Object spec, runtime.Composer composer, int changed) {
        return animateFloat(target, spec, composer, changed);
    }
}
