// Stand-in for the NavHost enter (3) and exit (4) transition lambdas: transitions play no part, so there is none.
package navanim;

import kotlin.jvm.functions.Function1;

public final class NavTransition implements Function1 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
