// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; d() gives the owner's creation extras.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    default U0.i_2 d() {
        if (this instanceof HasDefaultViewModelProviderFactory) {
            Object extras = ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras();
            if (extras instanceof U0.i_2) {
                return (U0.i_2) extras;
            }
            return new U0.i_2((androidx.lifecycle.viewmodel.CreationExtras) extras);
        }
        return m1.a_2.b;
    }
}
