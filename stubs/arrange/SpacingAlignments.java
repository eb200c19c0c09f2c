// Stand-in for the alignment lambdas of Arrangement.spacedBy: (size, layoutDirection) -> offset.
package arrange;

public final class SpacingAlignments {
    public static final functions.Function2 startAlign = (size, direction) -> 0;

    private SpacingAlignments() {
    }
}
