// A bound method reference under the name practice.PracticeMethodReference: a thin subclass of references.FunctionRef.
package practice;

public class PracticeMethodReference extends references.FunctionRef {
    public PracticeMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
