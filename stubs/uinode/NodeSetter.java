// Stand-in for the ComposeUiNode setter function type under its invented name.
package uinode;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
