// Stand-in for androidx.compose.material3.TopAppBarDefaults (height 64 dp, topAppBarColors, pinnedScrollBehavior remembered per call site).
package androidx.compose.material3;

public class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            androidx.compose.runtime.Composer composer) {
        return new TopAppBarColors(containerColor, scrolledContainerColor);
    }

    /**
     * Keeps no scroll state; the library's behaviour tracks an app-bar state.
     */
    public static TopAppBarScrollBehavior pinnedScrollBehavior(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1757023234);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TopAppBarScrollBehavior)) {
            remembered = new TopAppBarScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (TopAppBarScrollBehavior) remembered;
    }
}
