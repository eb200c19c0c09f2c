// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package arrange;

public class Padding extends measure.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
