// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween with their default masks).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring", (defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        // The easing is dropped and only the duration is kept.
        return new AnimationSpec("tween", (defaults & 1) != 0 ? 300 : durationMillis, 0f);
    }
}
