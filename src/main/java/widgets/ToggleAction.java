// Click of an FAQ entry: shows or hides its answer.
package widgets;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final J.b0_2 expanded;
    public final int tag;

    public ToggleAction(J.b0_2 expanded, int tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
