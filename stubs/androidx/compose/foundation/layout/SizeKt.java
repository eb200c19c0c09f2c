// Stand-in for androidx.compose.foundation.layout.SizeKt: the size, fill and wrapContent modifiers (a trailing int is the mask of defaulted arguments).
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ui.ModifierElement.on(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutModifiers.size(modifier, "height", height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return LayoutModifiers.size(modifier, "width", width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, "size", size);
    }

    public static Modifier wrapContentSize(Modifier modifier, Object alignment) {
        // A null alignment falls back to Center here, whereas the Compose modifier takes a
        // non-null alignment that only defaults to Center.
        return LayoutModifiers.size(modifier, "wrapContentSize", alignment == null ? androidx.compose.ui.Alignment.Companion.Center : alignment);
    }

    public static Modifier wrapContentSize(Modifier modifier, Object alignment, int defaults) {
        return wrapContentSize(modifier, (defaults & 1) != 0 ? null : alignment);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return LayoutModifiers.size(modifier, "wrapContentHeight", androidx.compose.ui.Alignment.Companion.CenterVertically);
    }
}
