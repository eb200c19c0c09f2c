// Stand-in for androidx.compose.material3.Typography: the home of its names (f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium).
package material;

import C0.C;
import G0.k_2;

public class TypographySet {
    public final C headlineSmall;
    public final C titleLarge;
    public final C titleMedium;
    public final C bodyLarge;
    public final C bodyMedium;
    public final C f;
    public final C g;
    public final C h;
    public final C j;
    public final C k;
    public final C bodyText;
    public final C titleText;

    protected TypographySet() {
        headlineSmall = f = titleText = new C("headlineSmall", 24f, k_2.l);
        titleLarge = g = new C("titleLarge", 22f, k_2.l);
        titleMedium = h = new C("titleMedium", 16f, new k_2(500));
        bodyLarge = j = new C("bodyLarge", 16f, k_2.l);
        bodyMedium = k = bodyText = new C("bodyMedium", 14f, k_2.l);
    }

    public static G.c2_2 create() {
        return new G.c2_2();
    }
}
