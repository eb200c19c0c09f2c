// Stand-in for androidx.compose.runtime.saveable.Saver (its one implementation, made by Saver(save, restore)): save and restore are its two functions.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final int tag;
    public final Object save;
    public final Object restore;

    public Saver(int tag, Object save, Object restore) {
        this.tag = tag;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
