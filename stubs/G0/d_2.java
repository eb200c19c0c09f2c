// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: a weight and style to a Typeface.
package G0;

import fonts.FontWeight;

public interface d_2 {
    android.graphics.Typeface resolve(FontWeight fontWeight, int fontStyle);
}
