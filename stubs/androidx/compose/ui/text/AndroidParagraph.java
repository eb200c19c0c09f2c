// Stand-in for androidx.compose.ui.text.AndroidParagraph: a StaticLayout of the text within the constraints.
package androidx.compose.ui.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public class AndroidParagraph {
    public final androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final StaticLayout layout;

    public AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (androidx.compose.ui.unit.Constraints.getMinHeight(constraints) != 0 || androidx.compose.ui.unit.Constraints.getMinWidth(constraints) != 0) {
            throw new IllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.paragraphIntrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        // This always aligns to the start and ignores the style's text alignment, line height and
        // spans, all of which Compose applies.
        StaticLayout.Builder builder = StaticLayout.Builder
                .obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.textPaint, Math.max(0, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return Math.min(layout.getLineCount(), maxLines);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
