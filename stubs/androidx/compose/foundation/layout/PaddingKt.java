// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (a trailing int is the mask of defaulted arguments).
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        // A null PaddingValues gives zero padding in this stub, while the library's parameter is
        // non-null.
        return values == null ? padding(modifier, 0f) : padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
