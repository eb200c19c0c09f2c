// Stand-in for kotlin.jvm.functions.Function0 under another name.
package callbacks;

public interface Action0 extends fn.Action0 {
}
