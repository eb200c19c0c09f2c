// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: platform typefaces, cached per request.
package G0;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;
import fonts.FontWeight;

public class e implements d_2 {
    public final v2.i_2 a;
    public final a_2 b;
    private final Map<Long, Typeface> cache = new HashMap<>();

    public e(v2.i_2 platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }

    @Override
    public synchronized Typeface resolve(FontWeight fontWeight, int fontStyle) {
        FontWeight weight = b.interceptFontWeight(fontWeight);
        long key = ((long) weight.weight << 32) | fontStyle;
        Typeface cached = cache.get(key);
        if (cached == null) {
            cached = Typeface.create(Typeface.DEFAULT, weight.weight, fontStyle == 1);
            cache.put(key, cached);
        }
        return cached;
    }

    public int adjustedWeight(FontWeight fontWeight) {
        return b.interceptFontWeight(fontWeight).weight;
    }
}
