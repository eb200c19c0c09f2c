// Stand-in for androidx.work.impl.WorkContinuationImpl: requests to enqueue (mEnqueued once stored, mIds their ids).
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no name, existing-work policy or parents, which the real continuation has.
 */
public class WorkContinuationImpl {
    public static final String TAG = "WorkContinuationImpl";

    public final WorkManagerImpl mWorkManagerImpl;
    public final List<WorkRequest> mWork;
    public final List<String> mIds = new ArrayList<>();
    public boolean mEnqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        this.mWorkManagerImpl = workManager;
        this.mWork = new ArrayList<>(work);
        for (WorkRequest request : work) {
            mIds.add(request.getStringId());
        }
    }
}
