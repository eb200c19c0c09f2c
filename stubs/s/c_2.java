// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the instance's class).
package s;

public class c_2 extends lists.ItemScope {
    public c_2() {
    }
}
