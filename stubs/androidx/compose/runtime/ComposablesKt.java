// Stand-in for androidx.compose.runtime.ComposablesKt: remember and rememberCompositionContext (the parent of dialog sub-compositions).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static Object remember(Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object prev = composer.rememberedValue();
        CompositionContext ctx;
        if (prev instanceof CompositionContext) {
            ctx = (CompositionContext) prev;
        } else {
            ctx = new CompositionContext(composer.composition);
            composer.updateRememberedValue(ctx);
        }
        ctx.locals = new java.util.HashMap<>(composer.locals);
        return ctx;
    }
}
