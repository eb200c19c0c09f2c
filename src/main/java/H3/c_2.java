// A bound method reference under the name H3.c_2: a thin subclass of references.FunctionRef.
package H3;

public class c_2 extends references.FunctionRef {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
