// Stand-in for androidx.compose.runtime.saveable.Saver (its one implementation, SaverKt$Saver$1) under its obfuscated name: the home of the saver names; k saves, l restores.
package F;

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
        return ((functions.Function2) k).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((functions.Function1) l).invoke(saved);
    }
}
