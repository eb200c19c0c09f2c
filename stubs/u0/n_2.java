// Stand-in for the ComposeUiNode factory function type under its obfuscated name.
package u0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
