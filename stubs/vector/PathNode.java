// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-like path command (type letter and its numbers).
package vector;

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
}
