// Stand-in for com.google.common.util.concurrent.AbstractFuture.Listener (only named in the abstract atomic-helper signatures).
package futurescompat;

public class ListenerEntry {
}
