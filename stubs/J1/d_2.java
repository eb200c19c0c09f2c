// Stand-in for androidx.work.ContentUriTriggers.Trigger under its obfuscated name: a uri and whether descendants trigger.
package J1;

import android.net.Uri;

public final class d_2 {
    public final boolean a;
    public final Uri b;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }

    public Uri getUri() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + (a ? 1 : 0);
    }
}
