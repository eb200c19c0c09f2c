package app.ads;

/**
 * loaded picks exactly one effect.
 */
public final class ToggleAction implements f3.a_2 {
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

    @Override // f3.a_2
    public final Object b() {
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
