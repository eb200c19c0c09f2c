// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset, held in a state so reads subscribe.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;

public class ScrollState extends ScrollableState {
    public final MutableIntState offset;

    public ScrollState(int initial) {
        offset = new MutableIntState(initial);
    }

    public int getValue() {
        return offset.getIntValue();
    }
}
