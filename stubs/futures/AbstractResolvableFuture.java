// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture and its Listener and Waiter (only named in the abstract atomic-helper signatures).
package futures;

public class AbstractResolvableFuture {
    public static class Listener {
    }

    public static class Waiter {
    }
}
