package app.ads;

/**
 * Both fields are built once during static initialisation.
 */
public abstract class AdComposables {
    public static final R.b_2 cardLambdaFirst;
    public static final R.b_2 cardLambdaSecond;

    static {
        IconContent first = IconContent.FIRST;
        // Fixed keys. Only FIRST and SECOND are wrapped here.
        cardLambdaFirst = new R.b_2(-1233263621, first, false);
        IconContent second = IconContent.SECOND;
        cardLambdaSecond = new R.b_2(-1720034228, second, false);
    }
}
