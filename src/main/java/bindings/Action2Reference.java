// A bound method reference under the name bindings.Action2Reference: a thin subclass of references.FunctionRef.
package bindings;

public class Action2Reference extends references.FunctionRef {
    public Action2Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
