// A bound method reference under the name navrefs.UnitFunctionRef: a thin subclass of references.FunctionRef.
package navrefs;

public class UnitFunctionRef extends references.FunctionRef {
    public UnitFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
