// Stand-in for androidx.work.ContentUriTriggers: a set of content uri triggers.
package androidx.work;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Trigger> mTriggers = new LinkedHashSet<>();

    public int size() {
        return mTriggers.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTriggers && ((ContentUriTriggers) other).mTriggers.equals(mTriggers);
    }

    @Override
    public int hashCode() {
        return mTriggers.hashCode();
    }

    public static final class Trigger {
        public final boolean mTriggerForDescendants;
        public final Uri mUri;

        public Trigger(boolean triggerForDescendants, Uri uri) {
            this.mTriggerForDescendants = triggerForDescendants;
            this.mUri = uri;
        }

        public Uri getUri() {
            return mUri;
        }

        public boolean shouldTriggerForDescendants() {
            return mTriggerForDescendants;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Trigger && ((Trigger) other).mTriggerForDescendants == mTriggerForDescendants
                    && ((Trigger) other).mUri.equals(mUri);
        }

        @Override
        public int hashCode() {
            return mUri.hashCode() * 31 + (mTriggerForDescendants ? 1 : 0);
        }
    }
}
