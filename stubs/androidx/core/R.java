// Stand-in for androidx.core.R: the unhandled-key-listeners view tag id.
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tag_unhandled_key_listeners = 2131230818;

        private id() {
        }
    }
}
