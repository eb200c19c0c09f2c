// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package execution;

public interface ContextKey {
}
