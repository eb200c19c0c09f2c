// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (only named in the abstract atomic-helper signatures).
package futures;

public class FutureState {
}
