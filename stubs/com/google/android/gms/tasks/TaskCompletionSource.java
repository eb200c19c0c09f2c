// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

/**
 * Not generic and has no CancellationToken constructor, unlike the Tasks API.
 */
public class TaskCompletionSource {
    private final Task result = new Task();

    public Task getTask() {
        return result;
    }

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
