// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: executeOnTaskThread runs work off the caller's thread.
package androidx.work.impl.utils.taskexecutor;

public interface TaskExecutor {
    void executeOnTaskThread(Runnable runnable);

    /**
     * Stub-only factory: each call makes a new single-thread daemon executor.
     */
    static TaskExecutor background() {
        java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "WM.task");
            t.setDaemon(true);
            return t;
        });
        return executor::execute;
    }
}
