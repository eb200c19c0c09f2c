// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
