// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the most derived holder, the one the remember functions create.
package lambdas;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
