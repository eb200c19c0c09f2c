// Stand-in for androidx.compose.runtime.saveable.autoSaver(): the home of its names (S.o_2.a); saves and restores the value as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AutoSavers {
    public static final funcs.ComposeSaver DEFAULT = new funcs.ComposeSaver(0, (Function2) (scope, value) -> value,
            (Function1) saved -> saved);
    public static final funcs.ComposeSaver a = DEFAULT;
}
