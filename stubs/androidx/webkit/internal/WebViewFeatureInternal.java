// Stand-in for androidx.webkit.internal.WebViewFeatureInternal: the known features; the WebView provider's list is read once.
package androidx.webkit.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WebViewFeatureInternal {
    public static final ApiFeature VISUAL_STATE_CALLBACK = new ApiFeature("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK", 23);
    public static final ApiFeature OFF_SCREEN_PRERASTER = new ApiFeature("OFF_SCREEN_PRERASTER", "OFF_SCREEN_PRERASTER", 23);
    public static final ApiFeature SAFE_BROWSING_ENABLE = new ApiFeature("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE", 26);
    public static final ApiFeature DISABLED_ACTION_MODE_MENU_ITEMS = new ApiFeature("DISABLED_ACTION_MODE_MENU_ITEMS", "DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final ApiFeature START_SAFE_BROWSING = new ApiFeature("START_SAFE_BROWSING", "START_SAFE_BROWSING_ACTUAL_API", 27);
    public static final ApiFeature START_SAFE_BROWSING_DEV = new ApiFeature("START_SAFE_BROWSING", "START_SAFE_BROWSING", 0);
    public static final ApiFeature FORCE_DARK = new ApiFeature("FORCE_DARK", "FORCE_DARK", 29);
    public static final ApiFeature FORCE_DARK_STRATEGY = new ApiFeature("FORCE_DARK_STRATEGY", "FORCE_DARK_BEHAVIOR", 0);
    public static final ApiFeature WEB_MESSAGE_LISTENER = new ApiFeature("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER", 0);
    public static final ApiFeature DOCUMENT_START_SCRIPT = new ApiFeature("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1", 0);

    private static Set<String> providerFeatures;

    private WebViewFeatureInternal() {
    }

    static synchronized Set<String> webViewFeatures() {
        if (providerFeatures == null) {
            Set<String> found = new HashSet<>();
            try {
                // This stub loads the glue class through this class's own loader, whereas
                // androidx.webkit loads it from the WebView provider's class loader.
                Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                        WebViewFeatureInternal.class.getClassLoader());
                Object factory = glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
                Object features = factory.getClass().getMethod("getSupportedFeatures").invoke(factory);
                if (features instanceof String[]) {
                    Collections.addAll(found, (String[]) features);
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // No WebView provider with the support library glue: nothing is supported by WebView.
            }
            // In this stub every caught failure leaves an empty set, whereas androidx.webkit gives
            // an empty list only when the glue class or method is missing.
            providerFeatures = found;
        }
        return providerFeatures;
    }
}
