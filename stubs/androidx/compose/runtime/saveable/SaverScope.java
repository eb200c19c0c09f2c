// Stand-in for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
