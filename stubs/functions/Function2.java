// Stand-in for kotlin.jvm.functions.Function2: the home of every function type of 2 arguments.
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
