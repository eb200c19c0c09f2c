// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package u3;

public interface d_2 {
    execution.ExecutionContext getCoroutineContext();
}
