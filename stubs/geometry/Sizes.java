// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long): home of its readers.
package geometry;

public class Sizes {

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
