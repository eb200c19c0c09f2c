// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (only named in the abstract atomic-helper signatures).
package futures;

public class WaiterNode {
}
