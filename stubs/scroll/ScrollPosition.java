// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset, held in a state so reads subscribe.
package scroll;

public class ScrollPosition extends ScrollableState {
    public final J.f0_2 offset;

    public ScrollPosition(int initial) {
        offset = new J.f0_2(initial);
    }

    public int getValue() {
        return offset.read();
    }
}
