// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package R;

public class b_2 extends lambdas.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
