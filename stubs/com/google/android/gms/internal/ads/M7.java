// Stand-in for the Mobile Ads SDK's flag constants (obfuscated name): a flag is a name and a default value.
package com.google.android.gms.internal.ads;

public class M7 {
    public static final M7 U5 = new M7("offline_upload_cleanup", Boolean.FALSE);

    public final String name;
    public final Object defaultValue;

    public M7(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
