// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): holds the restart lambda (block).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
