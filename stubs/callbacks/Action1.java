// Stand-in for kotlin.jvm.functions.Function1 under another name.
package callbacks;

public interface Action1 extends fn.Action1 {
}
