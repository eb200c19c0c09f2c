// Stand-in for the merged Compose runtime top-level functions under their obfuscated name: one-line aliases of runtime.Effects.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class d_2 extends runtime.RuntimeHelpers {
    protected d_2() {
    }

    public static void R(Composer composer, Function2 setter, Object value) {
        setNodeValue(composer, setter, value);
    }

    public static int U(int flags) {
        return updateChangedFlags(flags);
    }

    public static b0_2 K(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static f0_2 J(int value) {
        return mutableIntStateOf(value);
    }

    public static e0_2 I(float value) {
        return mutableFloatStateOf(value);
    }

    public static W0_2 v(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static W0_2 N(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void g(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffectPair(key1, key2, effect, composer);
    }

    public static dispatch.CoroutineScope y(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }
}
