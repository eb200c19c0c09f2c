// Stand-in for the ComposeUiNode setter function type under its invented name.
package node;

public interface PropertySetter extends functions.Function2 {
}
