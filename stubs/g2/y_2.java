// Stand-in for merged compose statics under an obfuscated name: painterResource (C), Spacer (d); navigation adds composable (f).
package g2;

import kotlin.jvm.functions.Function4;

public class y_2 extends widgets.Widgets {
    public static h0.b_2 C(int id, runtime.Composer composer) {
        return (h0.b_2) painter(id, composer);
    }

    public static void d(runtime.Composer composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void f(p1.z_2 builder, String route, Function4 content) {
        builder.composable(route, content);
    }
}
