// Stand-in for the ComposeUiNode factory function type under its invented name.
package uinode;

public interface NodeFactory extends functions.Function0 {
}
