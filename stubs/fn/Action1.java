// Stand-in for kotlin.jvm.functions.Function1 under another name.
package fn;

public interface Action1 extends functions.Fn1 {
}
