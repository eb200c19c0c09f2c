// Stand-in for the composite-key-hash outline under an invented name.
package nodes;

public class NodeHelpers extends composeutil.CompositionHelpers {
    protected NodeHelpers() {
    }
}
