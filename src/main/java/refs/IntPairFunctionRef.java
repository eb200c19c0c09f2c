// A bound method reference under the name refs.IntPairFunctionRef: a thin subclass of references.FunctionRef.
package refs;

public class IntPairFunctionRef extends references.FunctionRef {
    public IntPairFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
