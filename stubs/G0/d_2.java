// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: a weight and style to a Typeface.
package G0;

public interface d_2 {
    android.graphics.Typeface resolve(k_2 fontWeight, int fontStyle);
}
