// Stand-in for kotlin.jvm.functions.Function0: the home of every function type of 0 arguments.
package functions;

public interface Function0 {
    Object invoke();
}
