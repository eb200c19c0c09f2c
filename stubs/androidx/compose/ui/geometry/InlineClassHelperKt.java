// Stand-in for androidx.compose.ui.geometry.InlineClassHelperKt (throwIllegalArgumentException).
package androidx.compose.ui.geometry;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
