// Click of an FAQ entry: shows or hides its answer.
package widgets;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final MutableState expanded;
    public final int tag;

    public ToggleAction(MutableState expanded, int tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Anything other than Boolean.TRUE, null included, counts as collapsed, so the first click
        // on a fresh state expands it; tag plays no part.
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
