// Stand-in for Compose helper functions under an invented name: obtainViewModel is viewModel(); the other members are widgets.
package composeutil;

public class ComposeHelpers {
    public static androidx.lifecycle.ViewModel obtainViewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, extras, composer);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        widgets.Spacers.spacer(composer, modifier);
    }
}
