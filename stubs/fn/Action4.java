// Stand-in for kotlin.jvm.functions.Function4 under another name.
package fn;

public interface Action4 extends functions.Fn4 {
}
