// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name.
package B1;

public interface h_2 {
}
