/*
 * Closes a shown state and performs one follow-up, fixed by whichever constructor built the
 * instance. Variant 0 navigates the controller to a stored route and then sets state to false.
 * Variant 1 passes false to a callback and then sets both MutableStates to false.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * variant is fixed by the constructor and decides what argument holds. In variant 0 it is a
 * String, otherwise a MutableState.
 */
public final class ResetStateAction implements Function0 {
    public final int variant;
    public final MutableState state;
    public final Object target;
    public final Object argument;

    public ResetStateAction(androidx.navigation.NavHostController target, String value, MutableState state) {
        this.variant = 0;
        this.target = target;
        this.argument = value;
        this.state = state;
    }

    /**
     * The second MutableState is kept in argument, so invoke casts argument back to MutableState
     * for this variant.
     */
    public ResetStateAction(Function1 callback, MutableState state, MutableState otherState) {
        this.variant = 1;
        this.target = callback;
        this.state = state;
        this.argument = otherState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((androidx.navigation.NavHostController) this.target).navigate((String) this.argument);
                // navigate runs before state is cleared. If navigate throws, state keeps its old
                // value.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The same Boolean.FALSE goes to the callback first, then to state, then to the
                // other state.
                Boolean bool = Boolean.FALSE;
                ((Function1) this.target).invoke(bool);
                this.state.setValue(bool);
                ((MutableState) this.argument).setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
