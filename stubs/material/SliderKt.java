// Stand-in for androidx.compose.material3.SliderKt (Slider: value shown, onValueChange kept on the node).
package material;

import kotlin.jvm.functions.Function1;

public class SliderKt {
    public static void Slider(float value, Function1 onValueChange, ui.Modifier modifier, boolean flag,
            Object valueRange, SliderColors colors, Object interactionSource, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = Slots.open(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("range", valueRange);
        node.onValueChange = onValueChange;
        composer.endNode(node);
    }
}
