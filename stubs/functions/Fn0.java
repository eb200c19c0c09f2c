// Stand-in for kotlin.jvm.functions.Function0 under another name; run() and invoke() bridge to whichever one an implementor writes.
package functions;

public interface Fn0 extends Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
