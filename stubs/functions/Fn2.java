// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface Fn2 extends Function2 {
}
