// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package f3;

public interface c_2 extends callbacks.Action1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
