// Stand-in for the Mobile Ads SDK's flag registry under an invented name: each flag reads its override or its default.
package adsconfig;

import com.google.android.gms.internal.ads.M7;
import java.util.HashMap;
import java.util.Map;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagStore flagStore = new FlagStore();

    public static final class FlagStore {
        private final Map<M7, Object> overrides = new HashMap<>();

        public Object get(M7 flag) {
            return overrides.containsKey(flag) ? overrides.get(flag) : flag.defaultValue;
        }

        public void set(M7 flag, Object value) {
            overrides.put(flag, value);
        }
    }
}
