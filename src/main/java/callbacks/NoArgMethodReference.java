// A bound method reference under the name callbacks.NoArgMethodReference: a thin subclass of references.FunctionRef.
package callbacks;

public class NoArgMethodReference extends references.FunctionRef {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
