/*
 * Calls AppUtils.NavigationAction again with the title resource, index, controller, count,
 * selection flag and defaults captured at construction. Only the Composer comes from the caller.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores the arguments so AppUtils.NavigationAction can be called again with the same values.
 */
public final class AdSizeContent implements Function2 {
    public final androidx.navigation.NavHostController controller;
    public final int count;
    public final Integer titleRes;
    public final int index;
    public final int changed;
    public final int defaults;
    public final boolean selected;

    public AdSizeContent(Integer titleRes, int index, androidx.navigation.NavHostController controller, int count, boolean selected, int changed, int defaults) {
        this.titleRes = titleRes;
        this.index = index;
        this.controller = controller;
        this.count = count;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed and then dropped. Bit 0 is forced on before
        // updateChangedFlags, so a stored changed of 0 becomes updateChangedFlags(1).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.navigation.NavHostController controller = this.controller;
        app.ui2.AppUtils.NavigationAction(this.titleRes, this.index, controller, this.count, this.selected, (androidx.compose.runtime.Composer) composerArg, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
