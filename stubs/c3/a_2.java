// Stand-in for kotlin.internal.jdk7 ReflectSdkVersion under an obfuscated name: the Android SDK level read by reflection, or null off Android.
package c3;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
