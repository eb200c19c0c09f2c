// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the app's view models extend it.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
