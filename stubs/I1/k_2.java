// Stand-in for com.google.android.gms.ads.AdRequest.Builder under an obfuscated, merged name (the int is the merged-class id).
package I1;

public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
