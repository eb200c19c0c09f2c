/*
 * Turns an option id and a one-argument callback into a no-argument click handler that hands the
 * id, boxed as an Integer, to $onSelect.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IndexedCallback implements Function0 {
    public final Function1 $onSelect;
    /**
     * ChoiceRowContent sets this to a value from 0 to 3. Every branch of invoke makes the same
     * call, so the value does not change the outcome.
     */
    public final int variant;
    /**
     * Resource id of the choice, remembered per list item.
     */
    public final int $optionId;

    public IndexedCallback(int optionId, int variant, Function1 onSelect) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$optionId = optionId;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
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
