// Stand-in for androidx.compose.runtime.saveable.Saver (its one implementation, SaverKt$Saver$1) under its obfuscated name: the home of the saver names; k saves, l restores.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u_2 {
    public final int tag;
    public final Object k;
    public final Object l;

    public u_2(int tag, Object save, Object restore) {
        this.tag = tag;
        this.k = save;
        this.l = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) k).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) l).invoke(saved);
    }
}
