// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composable;

public class ComposableBlock extends R.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
