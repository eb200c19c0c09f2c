// Stand-in for the ComposeUiNode setter function type under its invented name.
package node;

public interface KeyHashSetter extends functions.Function2 {
}
