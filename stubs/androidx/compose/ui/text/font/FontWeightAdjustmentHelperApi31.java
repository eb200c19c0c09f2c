// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (its INSTANCE): the system font weight adjustment.
package androidx.compose.ui.text.font;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    private FontWeightAdjustmentHelperApi31() {
    }

    public int fontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
