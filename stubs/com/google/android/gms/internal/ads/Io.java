// Stand-in for a Splitter of the Mobile Ads SDK (obfuscated name): splits on a matcher, keeping empty parts.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Io {
    private final mu separator;

    private Io(mu separator) {
        this.separator = separator;
    }

    public static Io d(mu separator) {
        return new Io(separator);
    }

    public List<String> g(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (separator.matches(text.charAt(i))) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
