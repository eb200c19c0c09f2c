// Stand-in for androidx.compose.material3.RadioButtonDefaults (colors).
package androidx.compose.material3;

public class RadioButtonDefaults {
    public static RadioButtonColors colors(long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer) {
        return new RadioButtonColors(selectedColor, unselectedColor);
    }
}
