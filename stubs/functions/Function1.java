// Stand-in for kotlin.jvm.functions.Function1: the home of every function type of 1 arguments.
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
