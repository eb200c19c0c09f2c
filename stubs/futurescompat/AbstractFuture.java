// Stand-in for com.google.common.util.concurrent.AbstractFuture and its Listener and Waiter (only named in the abstract atomic-helper signatures).
package futurescompat;

public class AbstractFuture {
    public static class Listener {
    }

    public static class Waiter {
    }
}
