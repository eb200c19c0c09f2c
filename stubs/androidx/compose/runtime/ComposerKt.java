// Stand-in for androidx.compose.runtime.ComposerKt: composeRuntimeError.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeRuntimeError(String message) {
        // Throws a plain IllegalStateException with a short message, where the library throws
        // ComposeRuntimeError.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
