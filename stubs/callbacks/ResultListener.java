// Stand-in for the app's merged completion-listener lambdas under an invented name; variant 3 ends the review flow and ignores its outcome.
package callbacks;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ResultListener implements OnCompleteListener {
    public final int variant;
    public Task completed;

    public ResultListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onComplete(Task task) {
        completed = task;
        Log.i("PlayCore", "review flow finished (" + variant + "): " + task.isSuccessful());
    }
}
