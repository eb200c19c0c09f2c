// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package f3;

public interface e extends callbacks.Action2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
