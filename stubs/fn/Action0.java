// Stand-in for kotlin.jvm.functions.Function0 under another name.
package fn;

public interface Action0 extends functions.Fn0 {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
