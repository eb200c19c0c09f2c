// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: the home of its names; EMPTY, instance and b hold the one empty instance.
package lifecycledefaults;

public class DefaultExtras extends U0.i_2 {
    public static final DefaultExtras EMPTY = new m1.a_2();
    public static final DefaultExtras instance = EMPTY;
    public static final DefaultExtras b = EMPTY;

    protected DefaultExtras() {
    }
}
