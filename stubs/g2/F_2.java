// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (c = Image).
package g2;

public class F_2 extends widgets.Images {
    public static void c(paint.ImagePainter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            scale.ScaleMode contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
