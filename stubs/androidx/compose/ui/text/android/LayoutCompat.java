// Stand-in for androidx.compose.ui.text.android.LayoutCompat (its INSTANCE).
package androidx.compose.ui.text.android;

public final class LayoutCompat {
    public static final LayoutCompat INSTANCE = new LayoutCompat();

    private LayoutCompat() {
    }
}
