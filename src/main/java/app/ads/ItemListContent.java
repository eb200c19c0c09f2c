/*
 * Composable lambda that redraws a pagination row from values captured when it was built.
 */
package app.ads;

import app.quiz.compose.QuizUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

import model.FlagStates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured values to QuizUiHelpers.paginationRow. The trailing int constructor
 * argument is never stored.
 */
public final class ItemListContent implements Function2 {
    public final FlagStates states;
    public final LazyListState listState;
    public final int columns;
    public final int itemCount;
    public final Function1 onSelect;
    public final boolean enabled;

    public ItemListContent(FlagStates states, LazyListState listState, int columns, int itemCount, Function1 onSelect, boolean enabled, int unused) {
        this.states = states;
        this.listState = listState;
        this.columns = columns;
        this.itemCount = itemCount;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not consulted; the constant 9 is always passed through updateChangedFlags.
        // states is cast to quizstate.PaginationInfo, so the FlagStates given to the constructor
        // must also be that type, or a ClassCastException is thrown here.
        QuizUiHelpers.paginationRow((quizstate.PaginationInfo) states, listState, columns, itemCount, onSelect, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
