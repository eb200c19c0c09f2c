// Stand-in for the ComposeUiNode setter function type under its invented name.
package uinode;

public interface NodeSetter extends functions.Function2 {
}
