// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package f3;

public interface g_2 extends fn.Action4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
