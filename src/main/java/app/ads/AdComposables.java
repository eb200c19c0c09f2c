/*
 * Holds two composable lambdas, built once when the class loads, each under its own fixed key. One
 * draws IconContent mode 0 and the other mode 1.
 */
package app.ads;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AdComposables {
    public static final ComposableLambdaImpl cardLambdaFirst;
    public static final ComposableLambdaImpl cardLambdaSecond;

    static {
        IconContent first = IconContent.FIRST;
        cardLambdaFirst = new ComposableLambdaImpl(-1233263621, first, false);
        IconContent second = IconContent.SECOND;
        cardLambdaSecond = new ComposableLambdaImpl(-1720034228, second, false);
    }
}
