// Stand-in for a one-character CharMatcher of the Mobile Ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

public class mu {
    public final char c;

    public mu(char c) {
        this.c = c;
    }

    public boolean matches(char other) {
        return other == c;
    }
}
