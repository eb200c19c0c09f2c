// Stand-in for androidx.compose.material3 ButtonKt and CardKt under an invented name: the home of Button, FilledTonalButton, OutlinedButton, Card and cardElevation.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

public class MaterialWidgets {
    static void button(String kind, Function0 onClick, ui.Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = Slots.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.scoped(content, layout.RowScopeImpl.INSTANCE, composer, 1);
        composer.endNode(node);
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, c0.L_2 shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, Slots.isDefault(defaults, 2) || enabled, content, composer);
    }

    public static void tonalButton(Function0 onClick, ui.Modifier modifier, boolean enabled, c0.L_2 shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        button("TonalButton", onClick, modifier, true, content, composer);
    }

    public static void outlinedButton(Function0 onClick, ui.Modifier modifier, boolean enabled, c0.L_2 shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    public static void card(ui.Modifier modifier, c0.L_2 shape, IconButtonColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "Card", modifier);
        if (colors != null) {
            node.props.put("color", res.ResourceValues.describe(colors.containerColor));
        }
        Slots.scoped(content, r.v_2.INSTANCE, composer, 1);
        composer.endNode(node);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new G.A_2(Slots.isDefault(defaults, 0) ? 1f : defaultElevation);
    }
}
