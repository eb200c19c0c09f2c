// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (package-private in the stdlib): the Android SDK level read by reflection, or null off Android.
package kotlinimpl;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = read();

    private ReflectSdkVersion() {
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
