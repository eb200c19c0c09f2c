// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of route content; transitions play no part.
package androidx.compose.animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
