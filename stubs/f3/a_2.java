// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package f3;

public interface a_2 extends callbacks.Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
