// Stand-in for com.google.android.gms.ads.AdRequest under its obfuscated name: records its builder.
package X1;

public class f_2 {
    public final I1.k_2 builder;

    public f_2(I1.k_2 builder) {
        this.builder = builder;
    }
}
