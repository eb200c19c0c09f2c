// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24: caches the LocaleList built for the last platform list, guarded by its lock.
package androidx.compose.ui.text.intl;

public class AndroidLocaleDelegateAPI24 {
    public static final AndroidLocaleDelegateAPI24 INSTANCE = new AndroidLocaleDelegateAPI24();

    public Object lastPlatformLocaleList;
    public Object lastLocaleList;
    public final Object lock = new v2.i_2(0);
}
