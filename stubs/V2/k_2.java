// Stand-in for kotlin.collections.ArraysKt copyInto under its obfuscated name: S = copyInto, U = copyInto with defaults.
package V2;

public final class k_2 {
    private k_2() {
    }

    public static Object[] S(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] U(int offset, int endIndex, int defaults, Object[] source, Object[] destination) {
        int destinationOffset = (defaults & 2) != 0 ? 0 : offset;
        int startIndex = (defaults & 4) != 0 ? 0 : offset;
        return S(destinationOffset, startIndex, endIndex, source, destination);
    }
}
