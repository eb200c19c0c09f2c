// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (package-private in the stdlib): Throwable.addSuppressed found by reflection.
package kotlinimpl;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method addSuppressed = find();

    private ReflectThrowable() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
