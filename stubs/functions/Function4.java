// Stand-in for kotlin.jvm.functions.Function4: the home of every function type of 4 arguments.
package functions;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
