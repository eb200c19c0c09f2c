// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: a StaticLayout of the text within the constraints.
package C0;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public class a_2 {
    public final J0.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;
    public final StaticLayout layout;

    public a_2(J0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (unit.ConstraintValues.minHeight(constraints) != 0 || unit.ConstraintValues.minWidth(constraints) != 0) {
            throw new IllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
        int maxWidth = unit.ConstraintValues.maxWidth(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder
                .obtain(intrinsics.a, 0, intrinsics.a.length(), intrinsics.textPaint, Math.max(0, width))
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
        return Math.min(layout.getLineCount(), b);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
