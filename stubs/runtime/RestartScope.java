// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): holds the restart lambda under each of its field names.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateScope;

    public void updateScope(Function2 lambda) {
        block = d = updateScope = lambda;
    }
}
