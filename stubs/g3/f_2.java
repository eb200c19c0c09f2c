// Stand-in for kotlin.jvm.internal.CallableReference (FunctionReference) under its obfuscated name: a bound method reference.
package g3;

import java.util.Objects;

public abstract class f_2 implements kotlin.jvm.internal.FunctionBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).receiver == receiver && ((f_2) o).name.equals(name)
                && ((f_2) o).signature.equals(signature) && ((f_2) o).owner == owner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
