// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name; a is current.
package n1;

public class b_2 extends ownerlocals.ViewModelOwnerLocal {
    public static androidx.lifecycle.Y_2 a(runtime.Composer composer) {
        return current(composer);
    }
}
