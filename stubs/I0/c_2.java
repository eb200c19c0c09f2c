// Stand-in for androidx.compose.ui.text.intl AndroidLocaleDelegate under an obfuscated name: caches the LocaleList built for the platform list (k_3), guarded by lock m.
package I0;

public class c_2 {
    public static final c_2 a = new c_2();

    public Object k_3;
    public Object l;
    public final Object m = new v2.i_2(0);
}
