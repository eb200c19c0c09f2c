// Stand-in for the ComposeUiNode setter function type under its obfuscated name.
package u0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
