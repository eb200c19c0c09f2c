// Stand-in for androidx.webkit.internal.ApiFeature: a public feature name, a framework level and the WebView's feature list.
package androidx.webkit.internal;

import java.util.LinkedHashSet;
import java.util.Set;

public class ApiFeature {
    public static final Set<ApiFeature> values = new LinkedHashSet<>();

    private final String publicFeatureName;
    public final String internalFeatureValue;
    public final int frameworkApiLevel;

    public ApiFeature(String publicFeatureName, String internalFeatureValue, int frameworkApiLevel) {
        this.publicFeatureName = publicFeatureName;
        this.internalFeatureValue = internalFeatureValue;
        this.frameworkApiLevel = frameworkApiLevel;
        values.add(this);
    }

    public String getPublicFeatureName() {
        return publicFeatureName;
    }

    public boolean isSupportedByFramework() {
        return frameworkApiLevel > 0 && android.os.Build.VERSION.SDK_INT >= frameworkApiLevel;
    }

    public boolean isSupportedByWebView() {
        return WebViewFeatureInternal.webViewFeatures().contains(internalFeatureValue);
    }
}
