// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package R;

public class g_2 extends lambdas.ComposableLambdas {
    protected g_2() {
    }

    public static lambdas.ComposableBlock b(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
