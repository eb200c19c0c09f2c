// A bound method reference under the name references.ActionRef: a thin subclass of references.FunctionRef.
package references;

public class ActionRef extends references.FunctionRef {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
