// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name (height 64 dp, topAppBarColors).
package material;

public class TopBarDefaults {
    public static final float defaultHeight = 64f;

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, runtime.Composer composer) {
        return new TopBarColors(containerColor, scrolledContainerColor);
    }
}
