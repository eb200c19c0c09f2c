// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned; also carries the named arrangements.
package arrange;

public class SpacedArrangement implements r.c_2 {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space, rtlMirror, alignment);
    }

    public SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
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
