// Stand-in for androidx.compose.material3.Typography: the text styles the app reads.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds five of the library's fifteen text styles.
 */
public class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;

    public Typography() {
        headlineSmall = new TextStyle("headlineSmall", 24f, FontWeight.Normal);
        titleLarge = new TextStyle("titleLarge", 22f, FontWeight.Normal);
        titleMedium = new TextStyle("titleMedium", 16f, new FontWeight(500));
        bodyLarge = new TextStyle("bodyLarge", 16f, FontWeight.Normal);
        bodyMedium = new TextStyle("bodyMedium", 14f, FontWeight.Normal);
    }

    public static Typography create() {
        return new Typography();
    }
}
