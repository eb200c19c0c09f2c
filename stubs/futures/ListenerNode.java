// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (only named in the abstract atomic-helper signatures).
package futures;

public class ListenerNode {
}
