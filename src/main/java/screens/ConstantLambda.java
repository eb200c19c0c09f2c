// Constant lambdas: tag 2 the FAQ pager's page count, any other tag a click that does nothing.
package screens;

public final class ConstantLambda implements f3.a_2 {
    public final int tag;

    public ConstantLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return tag == 2 ? (Object) 2 : Ui.UNIT;
    }
}
