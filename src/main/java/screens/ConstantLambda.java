// Constant lambdas: tag 2 the FAQ pager's page count, any other tag a click that does nothing.
package screens;

import kotlin.jvm.functions.Function0;

public final class ConstantLambda implements Function0 {
    public final int tag;

    public ConstantLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 2 ? (Object) 2 : Ui.UNIT;
    }
}
