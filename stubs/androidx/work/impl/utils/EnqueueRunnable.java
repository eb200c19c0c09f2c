// Stand-in for androidx.work.impl.utils.EnqueueRunnable: stores the continuation's work once.
package androidx.work.impl.utils;

import androidx.work.impl.WorkContinuationImpl;

public class EnqueueRunnable implements Runnable {
    public final WorkContinuationImpl mWorkContinuation;

    public EnqueueRunnable(WorkContinuationImpl workContinuation) {
        this.mWorkContinuation = workContinuation;
    }

    @Override
    public void run() {
        synchronized (mWorkContinuation) {
            if (mWorkContinuation.mEnqueued) {
                return;
            }
            // Only stores the work, while WorkManager's EnqueueRunnable also schedules it to run.
            mWorkContinuation.mWorkManagerImpl.store(mWorkContinuation.mWork);
            mWorkContinuation.mEnqueued = true;
        }
    }
}
