// Stand-in for androidx.compose.foundation.gestures.ScrollableState: nothing scrolls by itself here, so it never reports a scroll in progress.
package androidx.compose.foundation.gestures;

public class ScrollableState {
    public boolean scrolling;

    public boolean isScrollInProgress() {
        return scrolling;
    }
}
