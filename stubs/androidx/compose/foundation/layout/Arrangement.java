// Stand-in for androidx.compose.foundation.layout.Arrangement: the named arrangements, Horizontal, Vertical, HorizontalOrVertical and SpacedAligned.
package androidx.compose.foundation.layout;

public class Arrangement {
    /**
     * Every named arrangement here is a zero-space SpacedAligned that fits both directions, while
     * in the library Start is only horizontal and Top only vertical.
     */
    public static final SpacedAligned Start = named("Start");
    public static final SpacedAligned Top = named("Top");
    public static final SpacedAligned Center = named("Center");
    public static final SpacedAligned SpaceBetween = named("SpaceBetween");

    protected Arrangement() {
    }

    private static SpacedAligned named(String name) {
        return new SpacedAligned(name, 0f, false, null);
    }

    // Arrangement.Horizontal
    public interface Horizontal {
    }

    // Arrangement.Vertical
    public interface Vertical {
    }

    // Arrangement.HorizontalOrVertical
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    // Arrangement.SpacedAligned (spacedBy); it also carries the named arrangements.
    public static class SpacedAligned implements HorizontalOrVertical {
        public final String name;
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this("spacedBy", space, rtlMirror, alignment);
        }

        public SpacedAligned(String name, float space, boolean rtlMirror, Object alignment) {
            this.name = name;
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return space == 0 ? name : name + "(" + space + ")";
        }
    }
}
