// Stand-in for androidx.work.ContentUriTriggers under its obfuscated name: a set of triggers (field a).
package J1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e {
    public final Set<d_2> a = new LinkedHashSet<>();

    public int size() {
        return a.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
