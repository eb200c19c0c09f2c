// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name.
package tasks;

public class ResultSource {
    public final PendingResult result = new PendingResult();

    public void setResult(Object value) {
        result.succeed(value);
    }

    public void setException(Exception error) {
        result.fail(error);
    }

    public boolean trySetResult(Object value) {
        synchronized (result) {
            if (result.isComplete()) {
                return false;
            }
            result.succeed(value);
            return true;
        }
    }

    public boolean trySetException(Exception error) {
        synchronized (result) {
            if (result.isComplete()) {
                return false;
            }
            result.fail(error);
            return true;
        }
    }
}
