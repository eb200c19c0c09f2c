// Click of an FAQ entry: shows or hides its answer.
package widgets;

public final class ToggleAction implements f3.a_2 {
    public final J.b0_2 expanded;
    public final int tag;

    public ToggleAction(J.b0_2 expanded, int tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object b() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
