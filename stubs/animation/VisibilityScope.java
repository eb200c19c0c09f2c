// Stand-in for androidx.compose.animation.AnimatedVisibilityScope; INSTANCE is the content's receiver.
package animation;

public class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    protected VisibilityScope() {
    }
}
