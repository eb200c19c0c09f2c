// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Fn1 extends Function1 {
}
