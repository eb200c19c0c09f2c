// Stand-in for an offline-signals store of the Mobile Ads SDK (obfuscated name): two in-memory parts.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class Nt {
    private static final Nt INSTANCE = new Nt();

    public final Map<String, Object> pending = new HashMap<>();
    public final Map<String, Object> sent = new HashMap<>();

    public static Nt f(Context context) {
        return INSTANCE;
    }

    public void d(boolean sentPart) {
        (sentPart ? sent : pending).clear();
    }
}
