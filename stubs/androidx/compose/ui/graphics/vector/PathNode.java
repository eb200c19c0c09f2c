// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-like path command (type letter and its numbers), with its kinds.
package androidx.compose.ui.graphics.vector;

/**
 * Stores a command letter and a float array, where the library's sealed PathNode subclasses carry
 * named fields and equality.
 */
public class PathNode {
    public final String type;
    public final float[] args;

    public PathNode(String type, float... args) {
        this.type = type;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(type);
        for (int i = 0; i < args.length; i++) {
            b.append(i == 0 ? "" : ",").append(args[i]);
        }
        return b.toString();
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        protected Close() {
            super("Z");
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super("V", y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }
}
