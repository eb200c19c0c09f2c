// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (fields b, c inherited).
package androidx.compose.foundation.layout;

import ui.Modifier;

public class c_2 extends SizeKt {
    public static V.l_2 b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static V.l_2 c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static V.l_2 h(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static V.l_2 k(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static V.l_2 l(Modifier modifier, Object alignment, int mask) {
        return wrapContentSize(modifier, (mask & 1) != 0 ? null : alignment);
    }

    public static V.l_2 m(Modifier modifier) {
        return wrapContentHeight(modifier);
    }
}
