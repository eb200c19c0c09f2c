// Stand-in for the ComposeUiNode setter function type under its obfuscated name.
package u0;

public interface h_2 extends functions.Function2 {
}
