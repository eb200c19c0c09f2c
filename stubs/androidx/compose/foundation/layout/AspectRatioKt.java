// Stand-in for androidx.compose.foundation.layout.AspectRatioKt: the aspectRatio modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class AspectRatioKt {
    /**
     * Unlike Compose, which rejects a ratio not above zero, no check happens here.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return layout.LayoutModifiers.size(modifier, "aspectRatio", ratio);
    }
}
