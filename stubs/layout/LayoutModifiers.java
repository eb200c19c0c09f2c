// Stand-in for the layout modifiers of foundation-layout (weight, padding, size, fill, wrapContent, aspectRatio): one element each.
package layout;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public class LayoutModifiers {
    public static androidx.compose.ui.Modifier contentModifier() {
        return weight(null, 1f);
    }

    /**
     * No positivity check, unlike foundation-layout, which throws unless weight is greater than
     * zero.
     */
    public static androidx.compose.ui.Modifier weight(Modifier modifier, float weight) {
        return ModifierElement.on(modifier, new ModifierElement("weight", weight));
    }

    public static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, new ModifierElement("padding", new androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)));
    }

    public static androidx.compose.ui.Modifier size(Modifier modifier, String name, Object value) {
        return ModifierElement.on(modifier, new ModifierElement(name, value));
    }
}
