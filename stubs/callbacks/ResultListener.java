// Stand-in for the app's merged completion-listener lambdas under an invented name; variant 3 ends the review flow and ignores its outcome.
package callbacks;

import android.util.Log;
import tasks.CompletionListener;
import tasks.PendingResult;

public class ResultListener implements CompletionListener {
    public final int variant;
    public PendingResult completed;

    public ResultListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onComplete(PendingResult task) {
        completed = task;
        Log.i("PlayCore", "review flow finished (" + variant + "): " + task.isSuccessful());
    }
}
