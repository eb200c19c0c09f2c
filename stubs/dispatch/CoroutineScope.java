// Stand-in for kotlinx.coroutines.CoroutineScope.
package dispatch;

public interface CoroutineScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
