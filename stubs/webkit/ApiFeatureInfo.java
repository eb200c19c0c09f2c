// Stand-in for androidx.webkit.internal.ApiFeature under an invented name: a public feature name, a framework level and the WebView's feature list.
package webkit;

import java.util.LinkedHashSet;
import java.util.Set;

public class ApiFeatureInfo {
    public static final Set<ApiFeatureInfo> values = new LinkedHashSet<>();

    public final String featureName;
    public final String internalFeatureValue;
    public final int frameworkApiLevel;

    public ApiFeatureInfo(String featureName, String internalFeatureValue, int frameworkApiLevel) {
        this.featureName = featureName;
        this.internalFeatureValue = internalFeatureValue;
        this.frameworkApiLevel = frameworkApiLevel;
        values.add(this);
    }

    public boolean isSupportedByFramework() {
        return frameworkApiLevel > 0 && android.os.Build.VERSION.SDK_INT >= frameworkApiLevel;
    }

    public boolean isSupportedByWebView() {
        return WebViewFeatureList.webViewFeatures().contains(internalFeatureValue);
    }
}
