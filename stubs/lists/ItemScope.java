// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package lists;

public class ItemScope extends lazy.ItemScope {
    protected ItemScope() {
    }
}
