// Stand-in for com.google.android.gms.common.util.PlatformVersion under its obfuscated name.
package C2;

public final class b_2 {
    private b_2() {
    }

    public static boolean e() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
