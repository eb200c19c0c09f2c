// A bound method reference under the name callbacks.OneArgMethodReference: a thin subclass of references.FunctionRef.
package callbacks;

public class OneArgMethodReference extends references.FunctionRef {
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
