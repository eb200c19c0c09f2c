// Stand-in for kotlin.jvm.functions.Function3 under another name.
package fn;

public interface Action3 extends functions.Fn3 {
}
