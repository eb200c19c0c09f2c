// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
