// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: platform typefaces, cached per request.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    public final v2.i_2 platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;
    private final Map<Long, Typeface> cache = new HashMap<>();

    public FontFamilyResolverImpl(v2.i_2 platformFontLoader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = interceptor;
    }

    @Override
    public synchronized Typeface resolve(FontWeight fontWeight, int fontStyle) {
        FontWeight weight = platformResolveInterceptor.interceptFontWeight(fontWeight);
        long key = ((long) weight.weight << 32) | fontStyle;
        Typeface cached = cache.get(key);
        if (cached == null) {
            // This always derives from the default typeface and ignores any font family, while
            // Compose resolves the requested family and loads its fonts.
            cached = Typeface.create(Typeface.DEFAULT, weight.weight, fontStyle == 1);
            cache.put(key, cached);
        }
        return cached;
    }

    public int adjustedWeight(FontWeight fontWeight) {
        return platformResolveInterceptor.interceptFontWeight(fontWeight).weight;
    }
}
