// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf (named, for the printed tree) and CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        // Takes no mutation policy, where the library's compositionLocalOf defaults to structural
        // equality.
        return new ProvidableCompositionLocal(null, defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(String name, Function0 defaultFactory) {
        return new ProvidableCompositionLocal(name, defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }
}
