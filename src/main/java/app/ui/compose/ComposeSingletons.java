// The compose singletons of app.ui.compose: the home top bar's title and the grid's placeholder cell.
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two composable lambdas, each built once when the class loads and then shared by every caller.
 */
public final class ComposeSingletons {
    /**
     * Takes only composer and flags, so it fits a two-argument slot such as a top bar title.
     */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1205461052, (Function2) (c, ch) -> {
        screens.Ui.text((Composer) c, 2131494320);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Takes a scope argument as well, so it fits a three-argument item slot, yet it shows the same
     * string as titleContent.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(1526431420, (Function3) (scope, c, ch) -> {
        screens.Ui.text((Composer) c, 2131494320);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposeSingletons() {
    }
}
