// A bound method reference under the name H3.b_2: a thin subclass of references.FunctionRef.
package H3;

public class b_2 extends references.FunctionRef {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
