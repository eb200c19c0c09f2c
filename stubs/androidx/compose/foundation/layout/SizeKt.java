// Stand-in for androidx.compose.foundation.layout.SizeKt: the size, fill and wrapContent modifiers (alias fields kept here).
package androidx.compose.foundation.layout;

import layout.LayoutModifiers;
import ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = FillWholeMaxSize;
    public static final FillElement b = FillWholeMaxWidth;

    public static V.l_2 fillMaxWidth(Modifier modifier, float fraction) {
        return ui.ModifierElement.on(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static V.l_2 height(Modifier modifier, float height) {
        return LayoutModifiers.size(modifier, "height", height);
    }

    public static V.l_2 width(Modifier modifier, float width) {
        return LayoutModifiers.size(modifier, "width", width);
    }

    public static V.l_2 size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, "size", size);
    }

    public static V.l_2 wrapContentSize(Modifier modifier, Object alignment) {
        return LayoutModifiers.size(modifier, "wrapContentSize", alignment == null ? ui.Alignments.itemAlignment : alignment);
    }

    public static V.l_2 wrapContentHeight(Modifier modifier) {
        return LayoutModifiers.size(modifier, "wrapContentHeight", ui.Alignments.centerVertically);
    }
}
