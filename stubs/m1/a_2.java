// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: the most derived, the one created; b is the instance.
package m1;

public class a_2 extends extrasdefaults.EmptyExtras {
}
