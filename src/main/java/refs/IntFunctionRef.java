// A bound method reference under the name refs.IntFunctionRef: a thin subclass of references.FunctionRef.
package refs;

public class IntFunctionRef extends references.FunctionRef {
    public IntFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
