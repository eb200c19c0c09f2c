// Stand-in for androidx.compose.foundation.layout.Arrangement: home of the arrangement constants under all their names.
package arrange;

public class Arrangements {
    public static final SpacedArrangement start = named("Start");
    public static final SpacedArrangement top = named("Top");
    public static final SpacedArrangement center = named("Center");
    public static final SpacedArrangement spaceBetween = named("SpaceBetween");
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement columnArrangement = top;
    public static final SpacedArrangement a = start;
    public static final SpacedArrangement c = top;
    public static final SpacedArrangement e = center;
    public static final SpacedArrangement g = spaceBetween;

    protected Arrangements() {
    }

    private static SpacedArrangement named(String name) {
        return new SpacedArrangement(name, 0f, false, null);
    }
}
