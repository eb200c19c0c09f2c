// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name ($default forms take a mask of defaulted arguments).
package androidx.compose.foundation.layout;

import ui.Modifier;

public class a_2 extends PaddingKt {
    public static V.l_2 a(Modifier modifier, float ratio) {
        return layout.LayoutModifiers.size(modifier, "aspectRatio", ratio);
    }

    public static V.l_2 e(Modifier modifier, measure.PaddingValues values) {
        return padding(modifier, values);
    }

    public static V.l_2 f(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static V.l_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static V.l_2 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
