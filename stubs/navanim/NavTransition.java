// Stand-in for the NavHost enter (3) and exit (4) transition lambdas: transitions play no part, so there is none.
package navanim;

public final class NavTransition implements f3.c_2 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return null;
    }
}
