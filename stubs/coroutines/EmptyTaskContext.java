// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another invented name (the one instance, fields in the home).
package coroutines;

public class EmptyTaskContext extends execution.EmptyExecutionContext {
}
