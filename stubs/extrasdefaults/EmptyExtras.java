// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name; instance is the empty extras.
package extrasdefaults;

public class EmptyExtras extends lifecycledefaults.DefaultExtras {
    protected EmptyExtras() {
    }
}
