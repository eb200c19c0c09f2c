// Stand-in for androidx.compose.ui.text.font AndroidFontResolveInterceptor_androidKt Api31 helper under an obfuscated name: a.a(context) = fontWeightAdjustment.
package G0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
