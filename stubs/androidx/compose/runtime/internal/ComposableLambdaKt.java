// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) prev).update(block);
            return (ComposableLambdaImpl) prev;
        }
        // The tracked flag is fixed at true here, where the library's rememberComposableLambda
        // takes it as an argument.
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
