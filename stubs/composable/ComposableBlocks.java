// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composable;

public class ComposableBlocks extends R.g_2 {
    protected ComposableBlocks() {
    }
}
