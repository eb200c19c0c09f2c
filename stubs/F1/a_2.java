// Stand-in for androidx.tracing.TraceApi29Impl under its obfuscated name.
package F1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
