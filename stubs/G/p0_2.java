// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (a = Icon).
package G;

import runtime.Composer;

public class p0_2 extends material.IconViews {
    public static void a(vector.ImageVector image, String contentDescription, ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
