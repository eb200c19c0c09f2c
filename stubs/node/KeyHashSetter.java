// Stand-in for the ComposeUiNode setter function type under its invented name.
package node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
