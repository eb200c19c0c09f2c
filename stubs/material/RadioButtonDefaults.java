// Stand-in for androidx.compose.material3.RadioButtonDefaults (colors).
package material;

public class RadioButtonDefaults {
    public static RadioButtonColors colors(long selectedColor, long unselectedColor, runtime.Composer composer) {
        return new RadioButtonColors(selectedColor, unselectedColor);
    }
}
