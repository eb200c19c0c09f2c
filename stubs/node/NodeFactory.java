// Stand-in for the ComposeUiNode factory function type under its invented name.
package node;

public interface NodeFactory extends functions.Function0 {
}
