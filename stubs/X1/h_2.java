// Stand-in for com.google.android.gms.ads.AdView under its obfuscated name.
package X1;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
