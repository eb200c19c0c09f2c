// Stand-in for androidx.compose.animation.AnimatedVisibilityScope; INSTANCE is the content's receiver.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    protected AnimatedVisibilityScope() {
    }
}
