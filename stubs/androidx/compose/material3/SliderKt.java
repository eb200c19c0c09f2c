// Stand-in for androidx.compose.material3.SliderKt (Slider: value shown, onValueChange kept on the node).
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function1;

public class SliderKt {
    public static void Slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
            Object valueRange, SliderColors colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Colours are ignored here; the library draws the thumb and track with them.
        androidx.compose.ui.node.LayoutNode node = Slots.open(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("range", valueRange);
        node.onValueChange = onValueChange;
        composer.endNode(node);
    }
}
