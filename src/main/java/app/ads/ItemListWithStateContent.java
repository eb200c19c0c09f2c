/*
 * Composable lambda that redraws the quiz pagination from the item states, selection, column
 * count, callback and list state captured at construction.
 */
package app.ads;

import app.quiz.compose.QuizUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

import model.ItemStates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards its captured values to QuizUiHelpers.quizPagination. The trailing int constructor
 * argument is never stored.
 */
public final class ItemListWithStateContent implements Function2 {
    public final ItemStates items;
    public final int selectedIndex;
    public final int columns;
    public final Function1 onSelect;
    public final LazyListState listState;

    public ItemListWithStateContent(ItemStates items, int selectedIndex, int columns, Function1 onSelect, LazyListState listState, int unused) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.columns = columns;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is ignored, and the constant 9 is passed through
        // updateChangedFlags. items is cast to quizstate.QuizState, so an ItemStates of any other
        // runtime type throws ClassCastException here.
        QuizUiHelpers.quizPagination((quizstate.QuizState) items, selectedIndex, columns, onSelect, listState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
