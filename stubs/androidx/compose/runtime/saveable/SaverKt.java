// Stand-in for androidx.compose.runtime.saveable.SaverKt: AutoSaver saves and restores the value as it is.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    public static final Saver AutoSaver = new Saver(0, (Function2) (scope, value) -> value,
            (Function1) saved -> saved);

    private SaverKt() {
    }
}
