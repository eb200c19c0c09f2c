// Stand-in for androidx.compose.material3.RadioButtonColors (selected and unselected colours).
package material;

public class RadioColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
