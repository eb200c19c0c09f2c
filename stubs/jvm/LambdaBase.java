// Stand-in for kotlin.jvm.internal.Lambda under an invented name (a subclass of g3.i_2).
package jvm;

public abstract class LambdaBase extends g3.i_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
