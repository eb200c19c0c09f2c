/*
 * LazyRow body that adds count cells, each drawn by an ItemCell built from the captured item
 * states, selectedIndex and selection callback.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import model.ItemStates;

public final class LazyRowItemsContent implements Function1 {
    public final int count;
    public final ItemStates items;
    public final int selectedIndex;
    public final Function1 itemContent;

    public LazyRowItemsContent(int count, ItemStates items, int selectedIndex, Function1 itemContent) {
        this.count = count;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // itemContent becomes the ItemCell's click callback and is invoked through an IndexSelect
        // per cell. A count of 0 adds nothing.
        LazyListScope.items(lazyRow, count, new ComposableLambdaImpl(-81332407, new ItemCell(items, selectedIndex, itemContent), true));
        return Unit.INSTANCE;
    }
}
