// Stand-in for androidx.work.impl.WorkManagerImpl: the AppUtils that enqueue(...) casts this to.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import K1.TaskExecutor;

public class WorkManagerImpl extends app.ui2.AppUtils {
    public final TaskExecutor l;
    private final List<J1.n_2> enqueued = new ArrayList<>();

    public WorkManagerImpl() {
        this(TaskExecutor.background());
    }

    public WorkManagerImpl(TaskExecutor executor) {
        this.l = executor;
    }

    public synchronized void store(List<J1.n_2> work) {
        enqueued.addAll(work);
    }

    public synchronized List<J1.n_2> enqueuedWork() {
        return Collections.unmodifiableList(new ArrayList<>(enqueued));
    }
}
