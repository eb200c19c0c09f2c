// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): holds the restart lambda under each of its field names.
package runtime;

public class RestartScope {
    public functions.Function2 block;
    public functions.Function2 d;
    public functions.Function2 updateScope;

    public void updateScope(functions.Function2 lambda) {
        block = d = updateScope = lambda;
    }
}
