// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: g(runnable) runs work off the caller's thread.
package K1;

public interface TaskExecutor {
    void g(Runnable runnable);

    static TaskExecutor background() {
        java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "WM.task");
            t.setDaemon(true);
            return t;
        });
        return executor::execute;
    }
}
