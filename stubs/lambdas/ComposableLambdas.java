// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): the home of its names.
package lambdas;

import runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof ComposableBlock) {
            ((ComposableBlock) prev).update(block);
            return (ComposableBlock) prev;
        }
        ComposableBlock made = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
