// A bound method reference (home of every reference name): calls the named method on its receiver with its arguments.
package references;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A single reflective call path serves the zero-, one- and two-argument invoke forms, so the same
 * object can stand in for a Function0, Function1 or Function2.
 */
public class FunctionRef extends kotlin.jvm.internal.FunctionReference implements Function0, Function1, Function2 {
    public final int tag;
    /**
     * Resolved on the first call and then reused by every later call, whatever argument count that
     * later call has.
     */
    private Method method;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Class<?> ownerClass() {
        Object owner = getOwner();
        // Uses the declared owner's Java class when the owner is class-based, and otherwise uses
        // the runtime class of the bound receiver.
        return owner instanceof ClassBasedDeclarationContainer ? ((ClassBasedDeclarationContainer) owner).getJClass() : receiver.getClass();
    }

    /** Runs receiver.name(args): numbers are passed as the method's primitive types; void gives Unit. */
    @Override
    public Object call(Object... args) {
        try {
            if (method == null) {
                // getMethods lists only public methods, including inherited ones. When several
                // overloads share the name and the argument count, the last one listed wins.
                for (Method m : ownerClass().getMethods()) {
                    if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                        method = m;
                    }
                }
                // If nothing matched, method stays null and the next call searches again.
                if (method == null) {
                    throw new IllegalStateException("no method " + getSignature() + " on " + ownerClass());
                }
            }
            Class<?>[] types = method.getParameterTypes();
            // Method.invoke will not narrow a boxed number, so numbers are converted here to the
            // exact primitive type. For example, a Long 7 passed to an int parameter becomes the
            // Integer 7.
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number && types[i] == int.class) {
                    args[i] = ((Number) args[i]).intValue();
                } else if (args[i] instanceof Number && types[i] == long.class) {
                    args[i] = ((Number) args[i]).longValue();
                }
            }
            Object result = method.invoke(receiver, args);
            // Kotlin callers expect Unit rather than null from a void function, so the null result
            // of a void method is replaced with Unit.
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions thrown by the target are rethrown unchanged. Checked exceptions
            // and Errors are wrapped in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
