// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long) under an obfuscated name.
package b0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
