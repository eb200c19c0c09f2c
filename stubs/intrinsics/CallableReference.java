// Stand-in for kotlin.jvm.internal.CallableReference under an invented name: a subclass of g3.f_2, the type of bound method references.
package intrinsics;

public abstract class CallableReference extends g3.f_2 {
    protected CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
