// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under an invented name: the known features; the WebView provider's list is read once.
package webkit;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WebViewFeatureList {
    public static final ApiFeatureInfo firstFeature = new ApiFeatureInfo("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK", 23);
    public static final ApiFeatureInfo OFF_SCREEN_PRERASTER = new ApiFeatureInfo("OFF_SCREEN_PRERASTER", "OFF_SCREEN_PRERASTER", 23);
    public static final ApiFeatureInfo SAFE_BROWSING_ENABLE = new ApiFeatureInfo("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE", 26);
    public static final ApiFeatureInfo DISABLED_ACTION_MODE_MENU_ITEMS = new ApiFeatureInfo("DISABLED_ACTION_MODE_MENU_ITEMS", "DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final ApiFeatureInfo START_SAFE_BROWSING = new ApiFeatureInfo("START_SAFE_BROWSING", "START_SAFE_BROWSING_ACTUAL_API", 27);
    public static final ApiFeatureInfo START_SAFE_BROWSING_DEV = new ApiFeatureInfo("START_SAFE_BROWSING", "START_SAFE_BROWSING", 0);
    public static final ApiFeatureInfo FORCE_DARK = new ApiFeatureInfo("FORCE_DARK", "FORCE_DARK", 29);
    public static final ApiFeatureInfo FORCE_DARK_STRATEGY = new ApiFeatureInfo("FORCE_DARK_STRATEGY", "FORCE_DARK_BEHAVIOR", 0);
    public static final ApiFeatureInfo WEB_MESSAGE_LISTENER = new ApiFeatureInfo("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER", 0);
    public static final ApiFeatureInfo DOCUMENT_START_SCRIPT = new ApiFeatureInfo("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1", 0);

    private static Set<String> providerFeatures;

    private WebViewFeatureList() {
    }

    static synchronized Set<String> webViewFeatures() {
        if (providerFeatures == null) {
            Set<String> found = new HashSet<>();
            try {
                Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                        WebViewFeatureList.class.getClassLoader());
                Object factory = glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
                Object features = factory.getClass().getMethod("getSupportedFeatures").invoke(factory);
                if (features instanceof String[]) {
                    Collections.addAll(found, (String[]) features);
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // No WebView provider with the support library glue: nothing is supported by WebView.
            }
            providerFeatures = found;
        }
        return providerFeatures;
    }
}
