// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0): home of every name of it.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int fillType = defaultFillType;
    public static final int a = defaultFillType;
}
