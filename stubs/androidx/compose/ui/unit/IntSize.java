// Stand-in for androidx.compose.ui.unit.IntSize (two ints packed in a long): its readers.
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
