// Slider change of the question picture's width.
package G3;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int tag;
    public final J.e0_2 width;

    public i_2(int tag, J.e0_2 width) {
        this.tag = tag;
        this.width = width;
    }

    @Override
    public Object invoke(Object value) {
        width.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
