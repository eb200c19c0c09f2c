package app.ads;

import kotlin.jvm.functions.Function0;

/**
 * loaded picks exactly one effect.
 */
public final class ToggleAction implements Function0 {
    public final boolean loaded;
    public final p1.C target;
    public final String adUnitId;
    public final J.b0_2 stateRef;

    public ToggleAction(boolean loaded, p1.C target, String adUnitId, J.b0_2 stateRef) {
        this.loaded = loaded;
        this.target = target;
        this.adUnitId = adUnitId;
        this.stateRef = stateRef;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.loaded) {
            // Only stateRef changes here. p1.C.k is not called.
            this.stateRef.setValue(Boolean.TRUE);
        } else {
            // stateRef is left untouched on this path.
            p1.C.k(this.target, this.adUnitId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
