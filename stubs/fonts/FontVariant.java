// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an invented name: weight and italic of one font file.
package fonts;

public class FontVariant {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontVariant(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    public FontVariant(int weight, boolean italic) {
        this(null, 0, weight, italic, 0);
    }
}
