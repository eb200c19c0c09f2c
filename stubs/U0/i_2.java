// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package U0;

public class i_2 extends lifecycleextras.ModelExtras {
    public i_2() {
    }

    public i_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
