// A bound method reference under the name W3.a_2: a thin subclass of references.FunctionRef.
package W3;

public class a_2 extends references.FunctionRef {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
