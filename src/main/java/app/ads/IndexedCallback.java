package app.ads;

import functions.Fn0;
import functions.Fn1;

import kotlin.Unit;

/**
 * Click handler for one option. Every variant passes the same optionId to onSelect, so the variant
 * number does not change the result.
 */
public final class IndexedCallback implements Fn0 {
    public final Fn1 $onSelect;
    public final int $$dirty;
    public final int $optionId;

    public IndexedCallback(int optionId, int variant, Fn1 onSelect) {
        this.$$dirty = variant;
        this.$onSelect = onSelect;
        this.$optionId = optionId;
    }

    @Override // functions.Fn0
    public final Object run() {
        switch (this.$$dirty) {
            case 0:
                this.$onSelect.invoke(Integer.valueOf(this.$optionId));
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.invoke(Integer.valueOf(this.$optionId));
                return Unit.INSTANCE;
            case 2:
                this.$onSelect.invoke(Integer.valueOf(this.$optionId));
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(Integer.valueOf(this.$optionId));
                return Unit.INSTANCE;
        }
    }
}
