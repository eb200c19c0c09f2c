// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name.
package lifecycleowners;

public class OwnerLocals extends ownerlocals.ViewModelOwnerLocal {
}
