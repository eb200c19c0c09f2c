// A bound method reference under the name actions.ActionReference: a thin subclass of references.FunctionRef.
package actions;

public class ActionReference extends references.FunctionRef {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
