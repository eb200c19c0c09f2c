// Label of a pagination cell: the question number (1-based), bold and marked selected for the current question.
package cells;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements both lambda shapes so it can fill a slot with or without a scope. The three-argument
 * form drops the scope and delegates to the two-argument form.
 */
public final class IndexLabel implements Function3, Function2 {
    public final int index;
    public final int tag;
    public final boolean selected;

    public IndexLabel(int index, int tag, boolean selected) {
        this.index = index;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows index + 1, so index 0 reads "1". Only a selected label gets the Selected modifier
        // and bold weight; otherwise both are null, which leaves the Text defaults.
        TextKt.Text(String.valueOf(index + 1), selected ? new ui.ModifierElement.Selected() : null, 0L,
                0L, selected ? FontWeight.Bold : null, 0L, null, 0L, 0, true, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
