// Stand-in for the ComposeUiNode factory function type under its invented name.
package uinode;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
