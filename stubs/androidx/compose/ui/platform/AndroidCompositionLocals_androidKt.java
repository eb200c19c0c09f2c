// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform locals the host ComposeView provides (a, b, f are their obfuscated names).
package androidx.compose.ui.platform;

import J.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 LocalConfiguration = runtime.CompositionLocal.of("LocalConfiguration", () -> null);
    public static final X0_2 a = LocalConfiguration;
    public static final X0_2 LocalContext = runtime.CompositionLocal.of("LocalContext", () -> null);
    public static final X0_2 b = LocalContext;
    public static final X0_2 LocalView = runtime.CompositionLocal.of("LocalView", () -> null);
    public static final X0_2 f = LocalView;
    public static final X0_2 LocalLifecycleOwner = runtime.CompositionLocal.of("LocalLifecycleOwner", () -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static X0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
