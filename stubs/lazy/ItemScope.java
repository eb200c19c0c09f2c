// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: home class; INSTANCE is the receiver of every item.
package lazy;

public class ItemScope {
    public static final s.c_2 INSTANCE = new s.c_2();

    protected ItemScope() {
    }
}
