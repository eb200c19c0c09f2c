// Stand-in for androidx.core.provider.FontsContractCompat (FontInfo: weight and italic of one font file).
package androidx.core.provider;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    // FontsContractCompat.FontInfo
    public static class FontInfo {
        public final android.net.Uri uri;
        public final int ttcIndex;
        public final int weight;
        public final boolean italic;
        public final int resultCode;

        public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        /**
         * Not in the library, whose FontInfo takes a uri and result code.
         */
        public FontInfo(int weight, boolean italic) {
            this(null, 0, weight, italic, 0);
        }
    }
}
