// Stand-in for a cached-query store of the Mobile Ads SDK (obfuscated name), kept in memory.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class Ot {
    private static final Ot INSTANCE = new Ot();

    public final Map<String, Object> entries = new HashMap<>();

    public static Ot g(Context context) {
        return INSTANCE;
    }

    public void h() {
        entries.clear();
    }
}
