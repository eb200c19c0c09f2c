// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda).
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // Colours, cap, gap and stop indicator are ignored.
        androidx.compose.ui.node.LayoutNode node = Slots.open(composer, "LinearProgressIndicator", modifier);
        float value = ((Number) progress.invoke()).floatValue();
        node.props.put("progress", String.format(java.util.Locale.US, "%.2f", Math.max(0f, Math.min(1f, value))));
        composer.endNode(node);
    }
}
