// Body of the start screen: a grid of the feature cards (GridData.categories), each opening its route.
package categories;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

/**
 * Start-screen body: it ignores the padding and hands GridData.categories to grid, along with the
 * column count and the nav controller.
 */
public final class CategoriesContent implements Function3 {
    public final int columns;
    public final androidx.navigation.NavHostController navController;

    public CategoriesContent(int columns, androidx.navigation.NavHostController navController) {
        this.columns = columns;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        grid(app.ui.compose.GridData.categories, columns, navController, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a vertical staggered grid with a fixed number of columns and adds one interval
     * covering every element of list. For each index, Compose uses ItemCountLambda as the content
     * type and ItemContentLambda to draw the card. With the 11 categories and 2 columns, the cards
     * fill two lanes. An empty list adds a zero-length interval and draws nothing.
     */
    public static void grid(List list, int columns, androidx.navigation.NavHostController nav, Composer composer) {
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(columns), null, null, null, 0f,
                null, null, true, (Function1) scope -> {
                    ((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent) scope).intervals.addInterval(list.size(),
                            new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval(null, new grid.ItemCountLambda(1, list), null,
                                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-886456479,
                                            new grid.ItemContentLambda(list, nav, 1), true)));
                    // The interval has no key function, so items are identified by position.
                    // Reordering the list therefore changes which card an index refers to.
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
