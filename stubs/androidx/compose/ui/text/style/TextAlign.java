// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 1 Left .. 6 End).
package androidx.compose.ui.text.style;

public class TextAlign {
    private static final String[] NAMES = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value > 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
