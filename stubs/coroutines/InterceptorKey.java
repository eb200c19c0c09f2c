// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
package coroutines;

public final class InterceptorKey implements execution.ContextKey {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
