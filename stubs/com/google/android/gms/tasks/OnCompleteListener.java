// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package com.google.android.gms.tasks;

/**
 * Not generic here, unlike the Tasks API.
 */
public interface OnCompleteListener {
    void onComplete(Task task);
}
