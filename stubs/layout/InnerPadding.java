// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the class to create).
package layout;

public class InnerPadding extends arrange.Padding {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
