// Slider change of the question picture's width.
package statelambdas;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class PictureWidthChange implements Function1 {
    public final int tag;
    public final MutableFloatState width;

    public PictureWidthChange(int tag, MutableFloatState width) {
        this.tag = tag;
        this.width = width;
    }

    @Override
    public Object invoke(Object value) {
        // The slider hands over a boxed number, so any Number subtype is accepted; a value that is
        // not a Number fails the cast.
        width.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
