// Stand-in for the alignment lambdas of Arrangement.spacedBy: (size, layoutDirection) -> offset.
package arrange;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignments {
    public static final Function2 startAlign = (size, direction) -> 0;

    private SpacingAlignments() {
    }
}
