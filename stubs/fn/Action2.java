// Stand-in for kotlin.jvm.functions.Function2 under another name.
package fn;

public interface Action2 extends functions.Fn2 {
}
