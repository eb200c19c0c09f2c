// Stand-in for androidx.compose.ui.text.android.LayoutCompat (its instance) under an invented name.
package textlayout;

public final class LayoutCompat {
    public static final LayoutCompat instance = new LayoutCompat();

    private LayoutCompat() {
    }
}
