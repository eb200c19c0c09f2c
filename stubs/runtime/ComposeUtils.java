// Stand-in for the Compose runtime top-level functions under an invented name: a subclass of the home runtime.Effects.
package runtime;

public class ComposeUtils extends ComposeSupport {
    protected ComposeUtils() {
    }
}
