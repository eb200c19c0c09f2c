// Stand-in for androidx.compose.material3.RadioButtonColors (selected and unselected colours).
package androidx.compose.material3;

/**
 * No disabled colours, unlike the library.
 */
public class RadioButtonColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
