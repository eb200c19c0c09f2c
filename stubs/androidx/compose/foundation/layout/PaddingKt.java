// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers.
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;
import measure.PaddingValues;
import ui.Modifier;

public class PaddingKt {
    public static V.l_2 padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static V.l_2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static V.l_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static V.l_2 padding(Modifier modifier, PaddingValues values) {
        return values == null ? padding(modifier, 0f) : padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
