// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name; a() and getDispatcher() give the dispatcher.
package c;

public interface D extends androidx.activity.OnBackPressedDispatcherOwner {
    default B_2 a() {
        return (B_2) getOnBackPressedDispatcher();
    }

    default B_2 getDispatcher() {
        return a();
    }
}
