// Stand-in for androidx.webkit.internal.ApiHelperForP under an obfuscated name: the WebView provider's class loader.
package I1;

public final class e {
    private e() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
