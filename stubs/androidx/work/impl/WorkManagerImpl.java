// Stand-in for androidx.work.impl.WorkManagerImpl: the AppUtils that enqueue(...) casts this to.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkManagerImpl extends app.ui2.AppUtils {
    public final TaskExecutor mWorkTaskExecutor;
    /**
     * Requests are held only in memory here, unlike WorkManager, which stores enqueued work in its
     * database.
     */
    private final List<WorkRequest> enqueued = new ArrayList<>();

    public WorkManagerImpl() {
        this(TaskExecutor.background());
    }

    public WorkManagerImpl(TaskExecutor executor) {
        this.mWorkTaskExecutor = executor;
    }

    public synchronized void store(List<WorkRequest> work) {
        enqueued.addAll(work);
    }

    public synchronized List<WorkRequest> enqueuedWork() {
        return Collections.unmodifiableList(new ArrayList<>(enqueued));
    }
}
