// A bound method reference under the name references.BiFunctionRef: a thin subclass of references.FunctionRef.
package references;

public class BiFunctionRef extends references.FunctionRef {
    public BiFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
