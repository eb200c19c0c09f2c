// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (an owner with default extras, d()).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory, Y_2 {
}
