/*
 * Calls questionItem again with its stored question, index, selection flags and click handler when
 * the composer re-runs that call's scope.
 */
package app.ads;

import app.resources.ResourceGroupSpec;
import app.ui.QuizUiUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ComposeCallAdapter implements Function2 {
    public final ResourceGroupSpec $question;
    /**
     * Flags from the first call; bit 0 is set on each restart.
     */
    public final int $$changed;
    public final boolean $checked;
    /**
     * Default-argument mask, handed to questionItem unchanged.
     */
    public final int $$default;
    public final boolean $enabled;
    public final Integer $index;
    public final Function1 $onClick;
    public final Boolean $selected;

    public ComposeCallAdapter(ResourceGroupSpec question, Integer index, Boolean selected, boolean enabled, boolean checked, Function1 onClick, int changed, int defaults) {
        this.$question = question;
        this.$index = index;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Ignores the composer's int and passes the stored flags with bit 0 set through
        // updateChangedFlags, so the item recomposes. $onClick goes in as a reference to its
        // invoke.
        QuizUiUtils.questionItem(this.$question, this.$index, this.$selected, this.$enabled, this.$checked, this.$onClick::invoke, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
