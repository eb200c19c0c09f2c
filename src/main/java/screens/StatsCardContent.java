// Body of StatsCard: one line with the part number, its question count and its critical questions.
package screens;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Formats a single text line from the stats_row string resource, using the three stored numbers.
 */
public final class StatsCardContent implements Function3 {
    public final int third;
    public final int first;
    public final int second;

    /**
     * The constructor takes the values in the order third, first, second, which is not the order
     * in which they are formatted.
     */
    public StatsCardContent(int third, int first, int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // The format arguments are given in the order first, second, third. For example, first 1,
        // second 100 and third 5 fill the placeholders in that order.
        Ui.text(c, StringResources_androidKt.stringResource(vinhnguyen.application.gplx_a1.R.string.stats_row,
                new Object[] {first, second, third}, c));
        return Ui.UNIT;
    }
}
