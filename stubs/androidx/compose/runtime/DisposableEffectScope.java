// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body; onDispose makes its result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }

    static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                // a result without dispose() has nothing to undo
            }
        }
    }
}
