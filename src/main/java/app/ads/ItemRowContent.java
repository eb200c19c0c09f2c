/*
 * LazyRow body that adds count cells, each drawn by an IconItemCell built from the captured flags,
 * selection, showIcon setting and callback.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import model.FlagStates;

public final class ItemRowContent implements Function1 {
    public final int count;
    public final FlagStates states;
    public final int selectedIndex;
    public final boolean showIcon;
    public final Function1 onSelect;

    public ItemRowContent(int count, FlagStates states, int selectedIndex, boolean showIcon, Function1 onSelect) {
        this.count = count;
        this.states = states;
        this.selectedIndex = selectedIndex;
        this.showIcon = showIcon;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        FlagStates itemStates = states;
        boolean show = showIcon;
        Function1 select = onSelect;
        int selected = selectedIndex;
        // One IconItemCell serves every index; LazyListScope.items supplies the index to it. A
        // count of 0 adds no cells, and the wrapping ComposableLambdaImpl is created anew on each
        // invoke under a fixed key.
        LazyListScope.items(lazyRow, count, new ComposableLambdaImpl(68842776, new IconItemCell(itemStates, selected, show, select), true));
        return Unit.INSTANCE;
    }
}
