// Stand-in for compose-ui InlineClassHelper throwIllegalArgumentException and geometry Size(width, height) under an invented name.
package geometryutil;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
