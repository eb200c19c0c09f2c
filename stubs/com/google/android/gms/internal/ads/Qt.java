// Stand-in for a cached-signal store of the Mobile Ads SDK (obfuscated name), kept in memory.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class Qt {
    private static final Qt INSTANCE = new Qt();

    public final Map<String, Object> entries = new HashMap<>();

    public static Qt f(Context context) {
        return INSTANCE;
    }

    public void e() {
        entries.clear();
    }
}
