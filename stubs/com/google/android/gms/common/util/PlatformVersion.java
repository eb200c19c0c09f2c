// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services).
package com.google.android.gms.common.util;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    }
}
