/*
 * Builds the grid's item intervals when the grid runs its content. It adds either one interval
 * covering every entry of GridData.entries or a single placeholder item.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import grid.ItemContentLambda;
import grid.ItemCountLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;

public final class StaggeredGridContentLambda implements Function1 {
    public final boolean hasItems;
    public final NavHostController navController;

    public StaggeredGridContentLambda(boolean hasItems, NavHostController navController) {
        this.hasItems = hasItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyStaggeredGridIntervalContent scope = (LazyStaggeredGridIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
        if (this.hasItems) {
            // One interval covers every entry, so the item count equals the list size. navController is
            // passed to each item's content and does not affect the count.
            List list = GridData.entries;
            // The list is read on each call, not at construction, so the count matches its size
            // when the grid rebuilds content. An empty list gives a count of 0, so no entries
            // show.
            int size = list.size();
            ItemCountLambda countLambda = new ItemCountLambda(1, list);
            ItemContentLambda contentLambda = new ItemContentLambda(list, this.navController, 1);
            // The per-item content is wrapped under a fixed key, so the grid can call it for each
            // index with the list and navController it captured.
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-886456479, contentLambda, true);
            LazyStaggeredGridInterval interval = new LazyStaggeredGridInterval(null, countLambda, null, itemContent);
            // The interval is registered with size as its item count, so the grid asks it for
            // indices 0 to size minus 1.
            scope.intervals.addInterval(size, interval);
        } else {
            // Without items the grid shows a single placeholder entry.
            LazyStaggeredGridIntervalContent.item(scope, ComposeSingletons.emptyContent);
        }
        return Unit.INSTANCE;
    }
}
