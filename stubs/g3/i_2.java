// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a function object that knows its arity.
package g3;

public abstract class i_2 implements java.io.Serializable {
    public final int arity;

    protected i_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
