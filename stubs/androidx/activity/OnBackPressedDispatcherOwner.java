// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: the home of its names (c.D).
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
