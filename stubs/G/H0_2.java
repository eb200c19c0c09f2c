// Stand-in for merged material3 statics under an obfuscated name: Button (a), Card (b, d, iconButton), IconButton (f), cardElevation (i), RadioButtonDefaults.colors (j), CardDefaults.cardColors (colors).
package G;

import kotlin.jvm.functions.Function0;
import material.CardElevation;
import material.IconButtonColorSet;
import material.Slots;
import runtime.Composer;
import runtime.LayoutNode;

public class H0_2 extends material.Cards {
    public static void a(Function0 onClick, ui.Modifier modifier, boolean enabled, c0.L_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void b(ui.Modifier modifier, c0.L_2 shape, IconButtonColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void iconButton(ui.Modifier modifier, c0.L_2 shape, IconButtonColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void d(ui.Modifier modifier, c0.L_2 shape, IconButtonColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        card(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static IconButtonColorSet colors(long containerColor, Composer composer) {
        return new IconButtonColorSet(containerColor);
    }

    public static A_2 i(float defaultElevation, int defaults) {
        return (A_2) cardElevation(defaultElevation, defaults);
    }

    public static material.RadioColors j(long selectedColor, long unselectedColor, Composer composer) {
        return new material.RadioColors(selectedColor, unselectedColor);
    }

    public static void f(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Slots.isDefault(defaults, 2) || enabled;
        Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
