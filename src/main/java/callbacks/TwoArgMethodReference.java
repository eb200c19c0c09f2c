// A bound method reference under the name callbacks.TwoArgMethodReference: a thin subclass of references.FunctionRef.
package callbacks;

public class TwoArgMethodReference extends references.FunctionRef {
    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
