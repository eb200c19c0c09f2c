// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Fn0 extends Function0 {
}
