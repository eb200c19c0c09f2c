// Stand-in for kotlin.internal PlatformImplementations.ReflectThrowable under an obfuscated name: Throwable.addSuppressed found by reflection.
package b3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
