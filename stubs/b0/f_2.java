// Stand-in for androidx.compose.ui.geometry.Size under an obfuscated name.
package b0;

public class f_2 extends geometry.Sizes {
    public static float d(long packed) {
        return width(packed);
    }

    public static float b(long packed) {
        return height(packed);
    }
}
