// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name (b = Slider: value shown, onValueChange kept on the node).
package G;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    public static void b(float value, Function1 onValueChange, ui.Modifier modifier, boolean flag,
            Object valueRange, T0_2 colors, Object interactionSource, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = material.Slots.open(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("range", valueRange);
        node.onValueChange = onValueChange;
        composer.endNode(node);
    }
}
