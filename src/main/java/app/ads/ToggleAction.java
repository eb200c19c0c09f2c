package app.ads;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * loaded picks exactly one effect.
 */
public final class ToggleAction implements Function0 {
    public final boolean loaded;
    public final androidx.navigation.NavHostController target;
    public final String adUnitId;
    public final MutableState stateRef;

    public ToggleAction(boolean loaded, androidx.navigation.NavHostController target, String adUnitId, MutableState stateRef) {
        this.loaded = loaded;
        this.target = target;
        this.adUnitId = adUnitId;
        this.stateRef = stateRef;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.loaded) {
            // Only stateRef changes here. NavHostController.navigate is not called.
            this.stateRef.setValue(Boolean.TRUE);
        } else {
            // stateRef is left untouched on this path.
            this.target.navigate(this.adUnitId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
