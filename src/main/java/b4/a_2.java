// A bound method reference under the name b4.a_2: a thin subclass of references.FunctionRef.
package b4;

public class a_2 extends references.FunctionRef {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
