// Stand-in for com.google.android.gms.tasks.OnCompleteListener under an invented name.
package tasks;

public interface CompletionListener {
    void onComplete(PendingResult task);
}
