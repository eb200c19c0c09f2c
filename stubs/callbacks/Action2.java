// Stand-in for kotlin.jvm.functions.Function2 under another name.
package callbacks;

public interface Action2 extends fn.Action2 {
}
